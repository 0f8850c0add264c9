/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which looks the TextView up by id under the given
 * root and either builds the binding or throws an error naming the missing id. getRoot then
 * returns the same root view that bind received, so callers can install it and reach the text view
 * through the public field.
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

public final class FhzsosComGalleniaSpeedetcconvenientbutlerModuleSvsdoi8ActivityDyeksa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNzkrxs;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * the TextView exists.
   */
  private FhzsosComGalleniaSpeedetcconvenientbutlerModuleSvsdoi8ActivityDyeksa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNzkrxs) {
    this.rootView = rootView;
    this.tvTextNzkrxs = tvTextNzkrxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleSvsdoi8ActivityDyeksa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleSvsdoi8ActivityDyeksa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view itself, while a non-null parent
    // still lets it build matching layout parameters for the root.
    View root = inflater.inflate(R.layout.fhzsos_com_gallenia_speedetcconvenientbutler_module_svsdoi8_activity_dyeksa0, parent, false);
    // With attachToParent true and a null parent, addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleSvsdoi8ActivityDyeksa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nzkrxs;
      TextView tvTextNzkrxs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNzkrxs == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new FhzsosComGalleniaSpeedetcconvenientbutlerModuleSvsdoi8ActivityDyeksa0Binding((LinearLayout) rootView, tvTextNzkrxs);
    }
    // Reached only through the break, with id still holding the looked-up id, which
    // getResourceName turns into the resource's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
