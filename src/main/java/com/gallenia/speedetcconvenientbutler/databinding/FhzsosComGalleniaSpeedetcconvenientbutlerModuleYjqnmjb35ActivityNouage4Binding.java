/*
 * Holds a LinearLayout root and its one required TextView for a single layout. inflate creates the
 * view tree, optionally adding it to a parent, then delegates to bind. bind resolves the TextView
 * by id and builds the binding, or throws with the resource name of the absent view.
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

public final class FhzsosComGalleniaSpeedetcconvenientbutlerModuleYjqnmjb35ActivityNouage4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction: only bind creates instances, and only after finding this view.
   */
  @NonNull
  public final TextView tvTextHjrhia;

  private FhzsosComGalleniaSpeedetcconvenientbutlerModuleYjqnmjb35ActivityNouage4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHjrhia) {
    this.rootView = rootView;
    this.tvTextHjrhia = tvTextHjrhia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleYjqnmjb35ActivityNouage4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleYjqnmjb35ActivityNouage4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the branch below does it, and requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fhzsos_com_gallenia_speedetcconvenientbutler_module_yjqnmjb35_activity_nouage4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleYjqnmjb35ActivityNouage4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hjrhia;
      TextView tvTextHjrhia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjrhia == null) {
        // Skips the return and exits the block; id keeps the value of the lookup that returned
        // null.
        break missingId;
      }

      // Assumes the root view is a LinearLayout; otherwise ClassCastException is thrown.
      return new FhzsosComGalleniaSpeedetcconvenientbutlerModuleYjqnmjb35ActivityNouage4Binding((LinearLayout) rootView, tvTextHjrhia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, in package:type/entry form ending with
    // id/tv_text_hjrhia.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
