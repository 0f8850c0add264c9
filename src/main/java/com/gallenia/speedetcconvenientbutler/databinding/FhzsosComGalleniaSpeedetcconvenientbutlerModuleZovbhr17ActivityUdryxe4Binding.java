/*
 * Provides typed references to an activity layout whose LinearLayout root contains one required
 * TextView. The inflate overloads create the view tree and pass its root to bind, while bind alone
 * serves views inflated elsewhere. Bind returns a new binding only when the TextView is found by
 * id and throws otherwise, so the two final fields are always set on any returned object.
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

public final class FhzsosComGalleniaSpeedetcconvenientbutlerModuleZovbhr17ActivityUdryxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be null on an instance, because bind only calls the constructor after a successful
   * lookup.
   */
  @NonNull
  public final TextView tvTextTvzeuh;

  private FhzsosComGalleniaSpeedetcconvenientbutlerModuleZovbhr17ActivityUdryxe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTvzeuh) {
    this.rootView = rootView;
    this.tvTextTvzeuh = tvTextTvzeuh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleZovbhr17ActivityUdryxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleZovbhr17ActivityUdryxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root; attaching here would make
    // inflate return the parent instead.
    View root = inflater.inflate(R.layout.fhzsos_com_gallenia_speedetcconvenientbutler_module_zovbhr17_activity_udryxe4, parent, false);
    // A true flag with a null parent fails here, since addView is called on the parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleZovbhr17ActivityUdryxe4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvTextTvzeuh;
      TextView tvTextTvzeuh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvzeuh == null) {
        // Breaks out of the labeled block, skipping the return and reaching the exception.
        break missingId;
      }

      // This cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new FhzsosComGalleniaSpeedetcconvenientbutlerModuleZovbhr17ActivityUdryxe4Binding((LinearLayout) rootView,
          tvTextTvzeuh);
    }
    // Gets the full resource name of the missing id so the exception identifies it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
