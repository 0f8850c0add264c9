/*
 * Binds one layout with a LinearLayout root and one required TextView into a holder of final
 * references. Both inflate overloads end in bind, which finds the TextView by id and builds the
 * holder, or throws when it is absent.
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

public final class FhzsosComGalleniaSpeedetcconvenientbutlerModuleQfmpvhb33ActivityZaijmd3Binding implements ViewBinding {
  /**
   * Comes from the view passed to bind, cast to LinearLayout, so a root of another type makes bind
   * throw ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGadivy;

  private FhzsosComGalleniaSpeedetcconvenientbutlerModuleQfmpvhb33ActivityZaijmd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGadivy) {
    this.rootView = rootView;
    this.tvTextGadivy = tvTextGadivy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleQfmpvhb33ActivityZaijmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleQfmpvhb33ActivityZaijmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the layout's own root, not the parent;
    // the parent is still passed so the root's layout params fit that container.
    View root = inflater.inflate(R.layout.fhzsos_com_gallenia_speedetcconvenientbutler_module_qfmpvhb33_activity_zaijmd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleQfmpvhb33ActivityZaijmd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break skips the return and reaches the throw, with id still naming the view that was not
    // found.
    missingId: {
      id = R.id.fhzsos_be6_2vg_tv_Text_gadivy;
      TextView tvTextGadivy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGadivy == null) {
        break missingId;
      }

      return new FhzsosComGalleniaSpeedetcconvenientbutlerModuleQfmpvhb33ActivityZaijmd3Binding((LinearLayout) rootView,
          tvTextGadivy);
    }
    // getResourceName turns the int id into its full resource name, so the message says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
