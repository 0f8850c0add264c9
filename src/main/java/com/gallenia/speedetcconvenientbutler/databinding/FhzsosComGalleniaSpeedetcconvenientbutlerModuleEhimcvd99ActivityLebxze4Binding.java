/*
 * Wraps an inflated layout rooted in a LinearLayout and exposes its single TextView as
 * tvTextCatwip. Callers inflate through either inflate overload, which both end in bind, or they
 * hand an existing view to bind directly. bind fails with an exception unless the TextView is
 * found, so a returned instance never holds null views.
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

public final class FhzsosComGalleniaSpeedetcconvenientbutlerModuleEhimcvd99ActivityLebxze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCatwip;

  private FhzsosComGalleniaSpeedetcconvenientbutlerModuleEhimcvd99ActivityLebxze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCatwip) {
    this.rootView = rootView;
    this.tvTextCatwip = tvTextCatwip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleEhimcvd99ActivityLebxze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleEhimcvd99ActivityLebxze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(R.layout.fhzsos_com_gallenia_speedetcconvenientbutler_module_ehimcvd99_activity_lebxze4, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleEhimcvd99ActivityLebxze4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_catwip;
      TextView tvTextCatwip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCatwip == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException. The TextView
      // reaching this line is non-null, so both fields are always set.
      return new FhzsosComGalleniaSpeedetcconvenientbutlerModuleEhimcvd99ActivityLebxze4Binding((LinearLayout) rootView, tvTextCatwip);
    }
    // getResourceName turns the numeric id into its resource name, so the NullPointerException
    // names the missing view rather than printing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
