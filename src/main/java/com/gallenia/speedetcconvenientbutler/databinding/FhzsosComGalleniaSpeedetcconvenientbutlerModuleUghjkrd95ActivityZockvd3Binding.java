/*
 * Turns one layout into a small holder object that exposes the inflated LinearLayout root and a
 * single TextView looked up by id. inflate builds the view tree and hands it to bind, which checks
 * for the TextView before it constructs the holder.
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

public final class FhzsosComGalleniaSpeedetcconvenientbutlerModuleUghjkrd95ActivityZockvd3Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPfmjgy;

  private FhzsosComGalleniaSpeedetcconvenientbutlerModuleUghjkrd95ActivityZockvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPfmjgy) {
    this.rootView = rootView;
    this.tvTextPfmjgy = tvTextPfmjgy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleUghjkrd95ActivityZockvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleUghjkrd95ActivityZockvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching through a separate addView call, not through the inflater, lets the same path
    // serve both choices; a true flag with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.fhzsos_com_gallenia_speedetcconvenientbutler_module_ughjkrd95_activity_zockvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleUghjkrd95ActivityZockvd3Binding bind(
      @NonNull View rootView) {
    int id = R.id.tv_text_pfmjgy;
    TextView tvTextPfmjgy = ViewBindings.findChildViewById(rootView, id);
    // Failing here means the inflated layout and the id constant disagree, and the thrown message
    // names the missing id.
    if (tvTextPfmjgy == null) {
      String idName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(idName));
    }
    // The cast throws a ClassCastException if the root passed in is not a LinearLayout.
    return new FhzsosComGalleniaSpeedetcconvenientbutlerModuleUghjkrd95ActivityZockvd3Binding((LinearLayout) rootView, tvTextPfmjgy);
  }
}
