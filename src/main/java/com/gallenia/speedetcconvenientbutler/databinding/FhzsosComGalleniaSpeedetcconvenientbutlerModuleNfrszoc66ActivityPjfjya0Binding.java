/*
 * Wraps a layout's root LinearLayout and its TextView tv_text_vwkofo in one immutable object.
 * inflate builds the view tree, optionally attaches it to a parent, then hands the root to bind.
 * bind finds the TextView or throws, so both fields are always set.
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

public final class FhzsosComGalleniaSpeedetcconvenientbutlerModuleNfrszoc66ActivityPjfjya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwkofo;

  private FhzsosComGalleniaSpeedetcconvenientbutlerModuleNfrszoc66ActivityPjfjya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVwkofo) {
    this.rootView = rootView;
    this.tvTextVwkofo = tvTextVwkofo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleNfrszoc66ActivityPjfjya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleNfrszoc66ActivityPjfjya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from parent, but false makes inflate return that root rather
    // than parent.
    View root = inflater.inflate(R.layout.fhzsos_com_gallenia_speedetcconvenientbutler_module_nfrszoc66_activity_pjfjya0, parent, false);
    // Adding to parent is done by hand; a null parent with attachToParent true throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleNfrszoc66ActivityPjfjya0Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup leaves this block early, keeping id so the thrown message can name the
    // absent view.
    missingId: {
      id = R.id.tv_text_vwkofo;
      TextView tvTextVwkofo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwkofo == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root view is a LinearLayout.
      return new FhzsosComGalleniaSpeedetcconvenientbutlerModuleNfrszoc66ActivityPjfjya0Binding((LinearLayout) rootView,
          tvTextVwkofo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
