/*
 * Inflates, or takes, a view tree rooted at a LinearLayout and exposes it alongside one TextView
 * found by id. All construction runs through bind, so a holder exists only after its TextView has
 * been found, and both references stay fixed afterwards.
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

public final class FhzsosComGalleniaSpeedetcconvenientbutlerModuleUgzuhg6ActivityLiphob1Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbyrja;

  private FhzsosComGalleniaSpeedetcconvenientbutlerModuleUgzuhg6ActivityLiphob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVbyrja) {
    this.rootView = rootView;
    this.tvTextVbyrja = tvTextVbyrja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleUgzuhg6ActivityLiphob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached tree; the caller adds getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleUgzuhg6ActivityLiphob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fhzsos_com_gallenia_speedetcconvenientbutler_module_ugzuhg6_activity_liphob1, parent, false);
    // Inflation never attaches on its own; this branch adds the root only when asked, and parent
    // must not be null then.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleUgzuhg6ActivityLiphob1Binding bind(
      @NonNull View rootView) {
    int id = R.id.tv_text_vbyrja;
    TextView tvTextVbyrja = ViewBindings.findChildViewById(rootView, id);
    // The id name is fetched from resources only on failure, keeping the common path to one
    // lookup.
    if (tvTextVbyrja == null) {
      String idName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(idName));
    }
    // A ClassCastException results if the bound view is not a LinearLayout.
    return new FhzsosComGalleniaSpeedetcconvenientbutlerModuleUgzuhg6ActivityLiphob1Binding((LinearLayout) rootView, tvTextVbyrja);
  }
}
