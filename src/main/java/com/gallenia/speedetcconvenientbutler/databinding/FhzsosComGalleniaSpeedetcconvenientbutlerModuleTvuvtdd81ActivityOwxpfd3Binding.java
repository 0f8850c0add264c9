/*
 * Binds one layout, rooted in a LinearLayout, to a typed object with a field for its single
 * required TextView. Inflation through either inflate overload leads to bind, which finds the
 * TextView by id under the root and returns the binding, or throws an error carrying the missing
 * id's name. getRoot returns the root given to bind so it can be shown or added to another view.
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

public final class FhzsosComGalleniaSpeedetcconvenientbutlerModuleTvuvtdd81ActivityOwxpfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRuaglv;

  /**
   * Only bind may build one, and only after its lookup returned a TextView.
   */
  private FhzsosComGalleniaSpeedetcconvenientbutlerModuleTvuvtdd81ActivityOwxpfd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRuaglv) {
    this.rootView = rootView;
    this.tvTextRuaglv = tvTextRuaglv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleTvuvtdd81ActivityOwxpfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleTvuvtdd81ActivityOwxpfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater leaves attaching alone; a parent, when supplied, still sets up the
    // root's layout parameters.
    View root = inflater.inflate(R.layout.fhzsos_com_gallenia_speedetcconvenientbutler_module_tvuvtdd81_activity_owxpfd3, parent, false);
    // Passing true needs a real parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleTvuvtdd81ActivityOwxpfd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ruaglv;
      TextView tvTextRuaglv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRuaglv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FhzsosComGalleniaSpeedetcconvenientbutlerModuleTvuvtdd81ActivityOwxpfd3Binding((LinearLayout) rootView, tvTextRuaglv);
    }
    // Runs only after the break; id still names the searched view, and getResourceName gives its
    // full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
