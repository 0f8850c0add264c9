/*
 * Keeps the LinearLayout root of an inflated layout together with one TextView that the layout
 * must include. Each inflate overload finishes in bind, which finds the TextView by id. Bind
 * returns a new holder when it is found. It throws a NullPointerException naming the id when it is
 * not. Final fields are set once by the private constructor and never reassigned.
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

public final class FhzsosComGalleniaSpeedetcconvenientbutlerModuleIoxnrjd87ActivityGrbola0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDyxkat;

  private FhzsosComGalleniaSpeedetcconvenientbutlerModuleIoxnrjd87ActivityGrbola0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDyxkat) {
    this.rootView = rootView;
    this.tvTextDyxkat = tvTextDyxkat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleIoxnrjd87ActivityGrbola0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleIoxnrjd87ActivityGrbola0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Since the inflater is told not to attach, the parent only influences the root's layout
    // params; any attaching happens in the branch below.
    View root = inflater.inflate(R.layout.fhzsos_com_gallenia_speedetcconvenientbutler_module_ioxnrjd87_activity_grbola0, parent, false);
    // Passing true here means a non-null parent is required.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleIoxnrjd87ActivityGrbola0Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tvTextDyxkat;
      TextView tvTextDyxkat = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDyxkat == null) {
        break missingId;
      }

      // The root element must be a LinearLayout for the cast to pass; otherwise ClassCastException
      // is thrown.
      return new FhzsosComGalleniaSpeedetcconvenientbutlerModuleIoxnrjd87ActivityGrbola0Binding((LinearLayout) rootView,
          tvTextDyxkat);
    }
    // Translates the id into its resource name so the failure message shows which view could not
    // be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
