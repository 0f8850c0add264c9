/*
 * Holds one inflated layout's LinearLayout root and the single TextView, tvTextIewyvs, that the
 * layout must contain. Both inflate overloads create the view tree and pass it to bind, which
 * looks the TextView up by id and either wraps the pair or throws, so bind creates every instance.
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

public final class FhzsosComGalleniaSpeedetcconvenientbutlerModuleDjrhutc71ActivityYceuqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIewyvs;

  private FhzsosComGalleniaSpeedetcconvenientbutlerModuleDjrhutc71ActivityYceuqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIewyvs) {
    this.rootView = rootView;
    this.tvTextIewyvs = tvTextIewyvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleDjrhutc71ActivityYceuqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleDjrhutc71ActivityYceuqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater apply the parent's layout
    // params to the root without attaching it yet.
    View root = inflater.inflate(R.layout.fhzsos_com_gallenia_speedetcconvenientbutler_module_djrhutc71_activity_yceuqc2, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleDjrhutc71ActivityYceuqc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its id.
    int id;
    missingId: {
      id = R.id.tv_text_iewyvs;
      TextView tvTextIewyvs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIewyvs == null) {
        break missingId;
      }

      // The root of the layout must be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new FhzsosComGalleniaSpeedetcconvenientbutlerModuleDjrhutc71ActivityYceuqc2Binding((LinearLayout) rootView,
          tvTextIewyvs);
    }
    // The numeric id is turned into its resource name so the message identifies which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
