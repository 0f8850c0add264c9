/*
 * Connects one inflated layout, whose root is a LinearLayout, to a typed field for its only
 * required TextView. Either inflate overload ends in bind, which searches below the root for the
 * TextView's id and returns a binding, or throws naming the missing id. getRoot yields the same
 * root bind received, for use as content or as a child view.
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

public final class FhzsosComGalleniaSpeedetcconvenientbutlerModuleTvuvtdd81ActivityWmpojb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThegjm;

  /**
   * Private so that bind, having confirmed the TextView exists, is the only way to construct it.
   */
  private FhzsosComGalleniaSpeedetcconvenientbutlerModuleTvuvtdd81ActivityWmpojb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextThegjm) {
    this.rootView = rootView;
    this.tvTextThegjm = tvTextThegjm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleTvuvtdd81ActivityWmpojb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleTvuvtdd81ActivityWmpojb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; a given parent only contributes layout parameters for
    // the root view.
    View root = inflater.inflate(R.layout.fhzsos_com_gallenia_speedetcconvenientbutler_module_tvuvtdd81_activity_wmpojb1, parent, false);
    // A true flag with a null parent causes NullPointerException inside addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleTvuvtdd81ActivityWmpojb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_thegjm;
      TextView tvTextThegjm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThegjm == null) {
        break missingId;
      }

      // ClassCastException is thrown here if bind was given a root other than a LinearLayout.
      return new FhzsosComGalleniaSpeedetcconvenientbutlerModuleTvuvtdd81ActivityWmpojb1Binding((LinearLayout) rootView, tvTextThegjm);
    }
    // Reached solely from the break; id, set before the search, is expanded to its resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
