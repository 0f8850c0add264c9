/*
 * Holds references into one inflated layout: the LinearLayout root and a required TextView. Every
 * inflate path finishes in bind, which finds the TextView by id. bind throws rather than returning
 * when that view is absent, so both fields of an instance are always set.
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

public final class FhzsosComGalleniaSpeedetcconvenientbutlerModuleSkxfopc67ActivityKizrrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDqvanw;

  private FhzsosComGalleniaSpeedetcconvenientbutlerModuleSkxfopc67ActivityKizrrb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDqvanw) {
    this.rootView = rootView;
    // Both fields are final, so an instance always refers to one and the same view tree.
    this.tvTextDqvanw = tvTextDqvanw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleSkxfopc67ActivityKizrrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent leaves the root detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleSkxfopc67ActivityKizrrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. Attachment is done separately below so the root is added
    // only once.
    View root = inflater.inflate(R.layout.fhzsos_com_gallenia_speedetcconvenientbutler_module_skxfopc67_activity_kizrrb1, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleSkxfopc67ActivityKizrrb1Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dqvanw;
      TextView tvTextDqvanw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDqvanw == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a LinearLayout.
      return new FhzsosComGalleniaSpeedetcconvenientbutlerModuleSkxfopc67ActivityKizrrb1Binding((LinearLayout) rootView,
          tvTextDqvanw);
    }
    // Uses the resource name of the id so the exception says which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
