/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView,
 * tvTextJozmjd. The inflate overloads create the view tree and pass it to bind, the sole creator
 * of instances, which checks that the TextView is present.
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

public final class FhzsosComGalleniaSpeedetcconvenientbutlerModuleRadiaf5ActivityOkokve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJozmjd;

  private FhzsosComGalleniaSpeedetcconvenientbutlerModuleRadiaf5ActivityOkokve4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJozmjd) {
    this.rootView = rootView;
    this.tvTextJozmjd = tvTextJozmjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleRadiaf5ActivityOkokve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and adds it to parent when attachToParent is true; a null parent in that
   * case fails at addView with a NullPointerException.
   */
  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleRadiaf5ActivityOkokve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so a non-null parent only contributes layout parameters and the add is done
    // explicitly afterward.
    View root = inflater.inflate(R.layout.fhzsos_com_gallenia_speedetcconvenientbutler_module_radiaf5_activity_okokve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleRadiaf5ActivityOkokve4Binding bind(
      @NonNull View rootView) {
    int id;
    // When the child is not found, the break jumps past the return to the exception.
    missingId: {
      id = R.id.tv_text_jozmjd;
      TextView tvTextJozmjd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJozmjd == null) {
        break missingId;
      }

      return new FhzsosComGalleniaSpeedetcconvenientbutlerModuleRadiaf5ActivityOkokve4Binding((LinearLayout) rootView,
          tvTextJozmjd);
    }
    // getResourceName gives a readable name for the id so the message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
