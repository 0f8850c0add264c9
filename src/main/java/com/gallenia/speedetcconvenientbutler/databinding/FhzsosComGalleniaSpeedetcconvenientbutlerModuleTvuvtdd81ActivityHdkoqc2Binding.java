/*
 * Holds typed references into one inflated layout: the LinearLayout root and its one required
 * TextView. The two inflate overloads both finish in bind, which searches under the root for the
 * TextView's id and returns the binding when found, or throws naming the id when not. Afterwards
 * getRoot hands back the root bind received, ready for display or for adding to a parent.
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

public final class FhzsosComGalleniaSpeedetcconvenientbutlerModuleTvuvtdd81ActivityHdkoqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLrnilu;

  /**
   * Not public; only bind constructs it, after making sure the TextView was found.
   */
  private FhzsosComGalleniaSpeedetcconvenientbutlerModuleTvuvtdd81ActivityHdkoqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLrnilu) {
    this.rootView = rootView;
    this.tvTextLrnilu = tvTextLrnilu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleTvuvtdd81ActivityHdkoqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleTvuvtdd81ActivityHdkoqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater by passing false; a non-null parent still provides the
    // layout parameters for the root.
    View root = inflater.inflate(R.layout.fhzsos_com_gallenia_speedetcconvenientbutler_module_tvuvtdd81_activity_hdkoqc2, parent, false);
    // If true is passed with a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleTvuvtdd81ActivityHdkoqc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lrnilu;
      TextView tvTextLrnilu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLrnilu == null) {
        break missingId;
      }

      // Throws ClassCastException should bind receive a root that is not a LinearLayout.
      return new FhzsosComGalleniaSpeedetcconvenientbutlerModuleTvuvtdd81ActivityHdkoqc2Binding((LinearLayout) rootView, tvTextLrnilu);
    }
    // Control gets here only by the break; id, set before searching, is turned into a full
    // resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
