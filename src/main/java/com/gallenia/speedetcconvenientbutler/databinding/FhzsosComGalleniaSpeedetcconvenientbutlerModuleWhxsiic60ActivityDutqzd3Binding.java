/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView, so
 * callers get typed references instead of repeated view lookups. Both inflate overloads end in
 * bind, which finds the TextView beneath the root and builds the holder. The one-argument form
 * inflates with no parent and attaches nothing.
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

public final class FhzsosComGalleniaSpeedetcconvenientbutlerModuleWhxsiic60ActivityDutqzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJorior;

  private FhzsosComGalleniaSpeedetcconvenientbutlerModuleWhxsiic60ActivityDutqzd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJorior) {
    this.rootView = rootView;
    this.tvTextJorior = tvTextJorior;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleWhxsiic60ActivityDutqzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleWhxsiic60ActivityDutqzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means the parent, if any, only supplies layout parameters
    // for the root. Attaching happens in the step below, and that step needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fhzsos_com_gallenia_speedetcconvenientbutler_module_whxsiic60_activity_dutqzd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleWhxsiic60ActivityDutqzd3Binding bind(
      @NonNull View rootView) {
    int id = R.id.tv_text_jorior;
    TextView tvTextJorior = ViewBindings.findChildViewById(rootView, id);
    // A null lookup means the layout lacks this id; the message gives the full resource name
    // rather than the raw integer.
    if (tvTextJorior == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the inflated root to be a LinearLayout, otherwise ClassCastException is
    // thrown here.
    return new FhzsosComGalleniaSpeedetcconvenientbutlerModuleWhxsiic60ActivityDutqzd3Binding((LinearLayout) rootView, tvTextJorior);
  }
}
