/*
 * Binds a layout of one LinearLayout root and one TextView to typed final fields.
 * inflate(inflater) is shorthand for inflating with no parent and no attaching, and both overloads
 * hand the result to bind. bind throws rather than return a holder if the TextView is absent.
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

public final class FhzsosComGalleniaSpeedetcconvenientbutlerModuleWirfmtd97ActivityNpmsfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWyucjl;

  private FhzsosComGalleniaSpeedetcconvenientbutlerModuleWirfmtd97ActivityNpmsfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWyucjl) {
    this.rootView = rootView;
    this.tvTextWyucjl = tvTextWyucjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleWirfmtd97ActivityNpmsfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleWirfmtd97ActivityNpmsfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so a supplied parent affects only the root's LayoutParams. Attaching, if
    // it happens at all, is done by the explicit addView below.
    View root = inflater.inflate(R.layout.fhzsos_com_gallenia_speedetcconvenientbutler_module_wirfmtd97_activity_npmsfb1, parent, false);
    // Reached only when the caller asks to attach, and at that point a null parent cannot be used.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleWirfmtd97ActivityNpmsfb1Binding bind(
      @NonNull View rootView) {
    int id = R.id.tv_text_wyucjl;
    TextView tvTextWyucjl = ViewBindings.findChildViewById(rootView, id);
    // Without this check a holder could be built with a null TextView; instead the code throws and
    // names the id by its resource name.
    if (tvTextWyucjl == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new FhzsosComGalleniaSpeedetcconvenientbutlerModuleWirfmtd97ActivityNpmsfb1Binding((LinearLayout) rootView, tvTextWyucjl);
  }
}
