/*
 * Provides typed access to a layout with a LinearLayout root and one required TextView. inflate
 * builds the tree and optionally adds it to a parent, then defers to bind. bind is also the entry
 * point for roots that already exist. It looks the TextView up by id a single time, keeps it, and
 * throws with the resource name if it is not there.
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

public final class FhzsosComGalleniaSpeedetcconvenientbutlerModuleBpcxst19ActivityVawozc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once an instance exists, because bind throws rather than construct without it.
   */
  @NonNull
  public final TextView tvTextKkbbmp;

  private FhzsosComGalleniaSpeedetcconvenientbutlerModuleBpcxst19ActivityVawozc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKkbbmp) {
    this.rootView = rootView;
    this.tvTextKkbbmp = tvTextKkbbmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleBpcxst19ActivityVawozc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleBpcxst19ActivityVawozc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach so it returns the layout root. Attaching to parent
    // follows only on request, and it then requires a non-null parent.
    View root = inflater.inflate(R.layout.fhzsos_com_gallenia_speedetcconvenientbutler_module_bpcxst19_activity_vawozc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleBpcxst19ActivityVawozc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    // When the lookup returns null, the break jumps past the return to the throw. id is declared
    // outside the block so it keeps the failing value.
    missingId: {
      id = R.id.tv_text_kkbbmp;
      TextView tvTextKkbbmp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKkbbmp == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new FhzsosComGalleniaSpeedetcconvenientbutlerModuleBpcxst19ActivityVawozc2Binding((LinearLayout) rootView, tvTextKkbbmp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
