/*
 * Maps one layout with a LinearLayout root onto a typed object exposing its single required
 * TextView. Either inflate overload inflates the layout and calls bind, which searches the root's
 * subtree for the TextView id and builds the binding, or throws naming the id when nothing is
 * found. getRoot later returns the root bind was given, to be set as content or attached
 * elsewhere.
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

public final class FhzsosComGalleniaSpeedetcconvenientbutlerModuleSvsdoi8ActivityVevyqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXirksn;

  /**
   * Private, so construction goes through bind, which guarantees the TextView is not null.
   */
  private FhzsosComGalleniaSpeedetcconvenientbutlerModuleSvsdoi8ActivityVevyqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXirksn) {
    this.rootView = rootView;
    this.tvTextXirksn = tvTextXirksn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleSvsdoi8ActivityVevyqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleSvsdoi8ActivityVevyqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False means the inflater does not attach; parent, if present, is only used to derive the
    // root's layout parameters.
    View root = inflater.inflate(R.layout.fhzsos_com_gallenia_speedetcconvenientbutler_module_svsdoi8_activity_vevyqd3, parent, false);
    // A null parent together with true leads to NullPointerException when addView is called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleSvsdoi8ActivityVevyqd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xirksn;
      TextView tvTextXirksn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXirksn == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other view type makes it throw
      // ClassCastException.
      return new FhzsosComGalleniaSpeedetcconvenientbutlerModuleSvsdoi8ActivityVevyqd3Binding((LinearLayout) rootView, tvTextXirksn);
    }
    // Entered only from the break; the id kept from the lookup becomes a full resource name so the
    // failure says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
