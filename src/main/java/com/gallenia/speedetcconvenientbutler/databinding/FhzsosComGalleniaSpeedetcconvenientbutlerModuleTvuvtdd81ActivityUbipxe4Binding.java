/*
 * Provides a typed handle on one layout with a LinearLayout root and a single required TextView.
 * Both inflate overloads inflate the layout and call bind, which looks for the TextView by id
 * beneath the root, then builds the binding or throws naming the missing id. getRoot returns the
 * root bind was handed, so the caller can place it on screen.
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

public final class FhzsosComGalleniaSpeedetcconvenientbutlerModuleTvuvtdd81ActivityUbipxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSsktlc;

  /**
   * Private; bind creates the instance once the TextView lookup has not returned null.
   */
  private FhzsosComGalleniaSpeedetcconvenientbutlerModuleTvuvtdd81ActivityUbipxe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSsktlc) {
    this.rootView = rootView;
    this.tvTextSsktlc = tvTextSsktlc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleTvuvtdd81ActivityUbipxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleTvuvtdd81ActivityUbipxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, while a non-null parent still shapes the layout
    // parameters of the root.
    View root = inflater.inflate(R.layout.fhzsos_com_gallenia_speedetcconvenientbutler_module_tvuvtdd81_activity_ubipxe4, parent, false);
    // With true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleTvuvtdd81ActivityUbipxe4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ssktlc;
      TextView tvTextSsktlc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSsktlc == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new FhzsosComGalleniaSpeedetcconvenientbutlerModuleTvuvtdd81ActivityUbipxe4Binding((LinearLayout) rootView, tvTextSsktlc);
    }
    // Only the break leads here, with id holding the searched id, so the message can name the
    // exact missing resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
