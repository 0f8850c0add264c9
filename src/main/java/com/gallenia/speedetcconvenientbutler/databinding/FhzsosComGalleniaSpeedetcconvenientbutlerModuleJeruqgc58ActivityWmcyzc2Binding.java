/*
 * Builds typed access to a layout made of a LinearLayout root and a required TextView,
 * tvTextQgiggd. A caller inflates it with one of two inflate methods, or binds a view it already
 * has. In both cases bind searches the root for the child's id and wraps both views in a new
 * instance. The class holds no other state and does no work after construction.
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

public final class FhzsosComGalleniaSpeedetcconvenientbutlerModuleJeruqgc58ActivityWmcyzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQgiggd;

  private FhzsosComGalleniaSpeedetcconvenientbutlerModuleJeruqgc58ActivityWmcyzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQgiggd) {
    this.rootView = rootView;
    this.tvTextQgiggd = tvTextQgiggd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleJeruqgc58ActivityWmcyzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleJeruqgc58ActivityWmcyzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates from the layout resource with attachment always off, leaving any attachment to the
    // addView call so that bind sees the new root itself.
    View root = inflater.inflate(R.layout.fhzsos_com_gallenia_speedetcconvenientbutler_module_jeruqgc58_activity_wmcyzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleJeruqgc58ActivityWmcyzc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextQgiggd;
      TextView tvTextQgiggd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQgiggd == null) {
        break missingId;
      }

      return new FhzsosComGalleniaSpeedetcconvenientbutlerModuleJeruqgc58ActivityWmcyzc2Binding((LinearLayout) rootView,
          tvTextQgiggd);
    }
    // Runs only after the break, when findChildViewById returned null for the id still held in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
