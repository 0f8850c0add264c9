/*
 * Maps one layout, rooted in a LinearLayout, onto typed references so callers avoid manual view
 * lookups. inflate creates the view tree from the layout resource and forwards it to bind. bind
 * finds the single TextView by id under the root. It returns a binding only when that view exists,
 * and otherwise throws NullPointerException naming the id.
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallenia.speedetcconvenientbutler.R;

public final class FhzsosComGalleniaSpeedetcconvenientbutlerModuleKgdmwkb36ActivityZbjdbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final reference to the text view. It is non-null because construction happens only
   * after bind has found it.
   */
  @NonNull
  public final TextView tvTextBioufb;

  private FhzsosComGalleniaSpeedetcconvenientbutlerModuleKgdmwkb36ActivityZbjdbe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBioufb) {
    this.rootView = rootView;
    this.tvTextBioufb = tvTextBioufb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleKgdmwkb36ActivityZbjdbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the returned root is
    // standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleKgdmwkb36ActivityZbjdbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag means the inflater returns the layout root, not parent. The parent only
    // contributes layout parameters.
    View root = inflater.inflate(R.layout.fhzsos_com_gallenia_speedetcconvenientbutler_module_kgdmwkb36_activity_zbjdbe4, parent, false);
    // Attachment is done by hand and requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleKgdmwkb36ActivityZbjdbe4Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_bioufb;
      TextView tvTextBioufb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBioufb == null) {
        break missingId;
      }

      // ClassCastException results here if the given root is not a LinearLayout.
      return new FhzsosComGalleniaSpeedetcconvenientbutlerModuleKgdmwkb36ActivityZbjdbe4Binding((LinearLayout) rootView,
          tvTextBioufb);
    }
    // Looks up the id's full resource name so the failure message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
