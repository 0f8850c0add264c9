/*
 * Gives typed access to a layout made of a LinearLayout root and a single TextView that must be
 * present. inflate turns the layout resource into views and delegates to bind. bind searches the
 * tree for the TextView, casts the root and builds the holder, or throws when the TextView is
 * missing.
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

public final class FhzsosComGalleniaSpeedetcconvenientbutlerModuleOwqrrv21ActivityQiayfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is set only through bind, which refuses to construct the holder without it.
   */
  @NonNull
  public final TextView tvTextSxcarx;

  private FhzsosComGalleniaSpeedetcconvenientbutlerModuleOwqrrv21ActivityQiayfd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSxcarx) {
    this.rootView = rootView;
    this.tvTextSxcarx = tvTextSxcarx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleOwqrrv21ActivityQiayfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleOwqrrv21ActivityQiayfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root itself. Attaching through the inflater
    // would return the parent, and that would break the lookup and cast in bind.
    View root = inflater.inflate(R.layout.fhzsos_com_gallenia_speedetcconvenientbutler_module_owqrrv_21_activity_qiayfd_3, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleOwqrrv21ActivityQiayfd3Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sxcarx;
      TextView tvTextSxcarx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxcarx == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new FhzsosComGalleniaSpeedetcconvenientbutlerModuleOwqrrv21ActivityQiayfd3Binding((LinearLayout) rootView, tvTextSxcarx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
