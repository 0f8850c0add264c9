/*
 * Wraps one inflated layout whose root is a LinearLayout and holds its single required TextView,
 * tvTextMsbnbk, in a final field. Callers either inflate the layout, which passes the new root to
 * bind, or hand an existing root straight to bind; both paths end in the private constructor.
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

public final class FhzsosComGalleniaSpeedetcconvenientbutlerModuleRqivcm12ActivityUymsic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMsbnbk;

  private FhzsosComGalleniaSpeedetcconvenientbutlerModuleRqivcm12ActivityUymsic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMsbnbk) {
    this.rootView = rootView;
    this.tvTextMsbnbk = tvTextMsbnbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleRqivcm12ActivityUymsic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleRqivcm12ActivityUymsic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params and the returned view
    // is the inflated root rather than the parent; attaching happens by hand below.
    View root = inflater.inflate(R.layout.fhzsos_com_gallenia_speedetcconvenientbutler_module_rqivcm12_activity_uymsic2, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleRqivcm12ActivityUymsic2Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      // The id is kept outside the block so the error path after it can name the view that was not
      // found.
      id = R.id.tvTextMsbnbk;
      TextView tvTextMsbnbk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMsbnbk == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new FhzsosComGalleniaSpeedetcconvenientbutlerModuleRqivcm12ActivityUymsic2Binding((LinearLayout) rootView,
          tvTextMsbnbk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
