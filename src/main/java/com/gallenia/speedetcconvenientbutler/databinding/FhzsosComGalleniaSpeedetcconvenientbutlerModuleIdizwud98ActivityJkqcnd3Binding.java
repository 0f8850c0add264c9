/*
 * Binds a layout with a LinearLayout root and one TextView that must be present. Callers inflate
 * it, which ends in bind, or call bind on an existing root. bind checks for the TextView by id and
 * builds the instance only when it is found. Otherwise it throws with the view's resource name.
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

public final class FhzsosComGalleniaSpeedetcconvenientbutlerModuleIdizwud98ActivityJkqcnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbxrlb;

  /**
   * Private; bind is the only path that creates instances, so both fields are checked before use.
   */
  private FhzsosComGalleniaSpeedetcconvenientbutlerModuleIdizwud98ActivityJkqcnd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIbxrlb) {
    this.rootView = rootView;
    this.tvTextIbxrlb = tvTextIbxrlb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleIdizwud98ActivityJkqcnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the caller must attach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleIdizwud98ActivityJkqcnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so parent only supplies layout params; attaching is done separately on the
    // next lines.
    View root = inflater.inflate(R.layout.fhzsos_com_gallenia_speedetcconvenientbutler_module_idizwud98_activity_jkqcnd3, parent, false);
    if (attachToParent) {
      // parent must be non-null here, because attachToParent true leads straight to this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleIdizwud98ActivityJkqcnd3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ibxrlb;
      TextView tvTextIbxrlb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbxrlb == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other type throws ClassCastException.
      return new FhzsosComGalleniaSpeedetcconvenientbutlerModuleIdizwud98ActivityJkqcnd3Binding((LinearLayout) rootView,
          tvTextIbxrlb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
