/*
 * Binds one layout whose root is a LinearLayout to typed references for that root and its one
 * required TextView. Each inflate overload builds the tree and hands it to bind, which looks the
 * TextView up by id and throws when it is missing, so every instance holds both views.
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

public final class FhzsosComGalleniaSpeedetcconvenientbutlerModuleCliqhuc72ActivityQqxsid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved from R.id.tv_text_rnpcjo anywhere below the root, and non-null in every instance.
   */
  @NonNull
  public final TextView tvTextRnpcjo;

  private FhzsosComGalleniaSpeedetcconvenientbutlerModuleCliqhuc72ActivityQqxsid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRnpcjo) {
    this.rootView = rootView;
    this.tvTextRnpcjo = tvTextRnpcjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleCliqhuc72ActivityQqxsid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleCliqhuc72ActivityQqxsid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends the root its layout params, and false leaves attaching to the check below.
    View root = inflater.inflate(R.layout.fhzsos_com_gallenia_speedetcconvenientbutler_module_cliqhuc72_activity_qqxsid3, parent, false);
    // Parent must be non-null if attachToParent is true, and it receives the root before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleCliqhuc72ActivityQqxsid3Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, the break jumps past the return to the throw, with id still
    // naming the missing view.
    missingId: {
      id = R.id.tv_text_rnpcjo;
      TextView tvTextRnpcjo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRnpcjo == null) {
        break missingId;
      }

      return new FhzsosComGalleniaSpeedetcconvenientbutlerModuleCliqhuc72ActivityQqxsid3Binding((LinearLayout) rootView,
          tvTextRnpcjo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
