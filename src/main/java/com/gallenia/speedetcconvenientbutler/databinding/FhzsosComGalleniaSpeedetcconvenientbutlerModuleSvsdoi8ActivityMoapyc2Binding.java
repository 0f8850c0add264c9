/*
 * Turns one layout, rooted in a LinearLayout, into an object with a typed field for its one
 * required TextView. Inflation by either inflate overload feeds bind, which finds the TextView by
 * id below the root and returns the binding, or throws with the name of the missing id. getRoot
 * gives back the root passed to bind, for use as an activity's content or as a child of another
 * view.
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

public final class FhzsosComGalleniaSpeedetcconvenientbutlerModuleSvsdoi8ActivityMoapyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhclnt;

  /**
   * Kept private so a binding exists only once bind has found a non-null TextView.
   */
  private FhzsosComGalleniaSpeedetcconvenientbutlerModuleSvsdoi8ActivityMoapyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYhclnt) {
    this.rootView = rootView;
    this.tvTextYhclnt = tvTextYhclnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleSvsdoi8ActivityMoapyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleSvsdoi8ActivityMoapyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from adding the view to parent, though parent, if not null, still
    // shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.fhzsos_com_gallenia_speedetcconvenientbutler_module_svsdoi8_activity_moapyc2, parent, false);
    // Calling with true and a null parent ends in NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleSvsdoi8ActivityMoapyc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yhclnt;
      TextView tvTextYhclnt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhclnt == null) {
        break missingId;
      }

      // If the root handed to bind is not a LinearLayout, this cast throws ClassCastException.
      return new FhzsosComGalleniaSpeedetcconvenientbutlerModuleSvsdoi8ActivityMoapyc2Binding((LinearLayout) rootView, tvTextYhclnt);
    }
    // Reached only via the break, where id already holds the searched id; getResourceName expands
    // it into a readable name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
