/*
 * Holds one layout's LinearLayout root together with its single required TextView. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks the TextView up by id and
 * returns a new holder, or throws an exception naming the missing view. The constructor is
 * private, so bind is the only way to get an instance.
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

public final class FhzsosComGalleniaSpeedetcconvenientbutlerModuleTvuvtdd81ActivityXscpia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMgcuzp;

  private FhzsosComGalleniaSpeedetcconvenientbutlerModuleTvuvtdd81ActivityXscpia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMgcuzp) {
    this.rootView = rootView;
    this.tvTextMgcuzp = tvTextMgcuzp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleTvuvtdd81ActivityXscpia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleTvuvtdd81ActivityXscpia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that the inflated root, not the parent, is the value returned;
    // attaching, if asked for, happens just below.
    View root = inflater.inflate(R.layout.fhzsos_com_gallenia_speedetcconvenientbutler_module_tvuvtdd81_activity_xscpia0, parent, false);
    if (attachToParent) {
      // If attachToParent is true with a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleTvuvtdd81ActivityXscpia0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and lands on the error path, with id still
    // holding the lookup that failed.
    missingId: {
      id = R.id.tvTextMgcuzp;
      TextView tvTextMgcuzp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgcuzp == null) {
        break missingId;
      }

      // The view passed to bind must be a LinearLayout; any other type throws ClassCastException
      // at this cast.
      return new FhzsosComGalleniaSpeedetcconvenientbutlerModuleTvuvtdd81ActivityXscpia0Binding((LinearLayout) rootView,
          tvTextMgcuzp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
