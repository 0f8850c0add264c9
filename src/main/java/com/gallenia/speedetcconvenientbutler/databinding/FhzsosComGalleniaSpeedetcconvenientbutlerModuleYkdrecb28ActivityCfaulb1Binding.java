/*
 * Wraps a layout with a LinearLayout root and one required TextView, giving typed fields in place
 * of id lookups. Both inflate overloads create the views and end in bind. bind resolves the
 * TextView by id and builds the binding, or throws with the resource name when it is missing.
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

public final class FhzsosComGalleniaSpeedetcconvenientbutlerModuleYkdrecb28ActivityCfaulb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null: instances come only from bind, after this view was found.
   */
  @NonNull
  public final TextView tvTextGjguvp;

  private FhzsosComGalleniaSpeedetcconvenientbutlerModuleYkdrecb28ActivityCfaulb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGjguvp) {
    this.rootView = rootView;
    this.tvTextGjguvp = tvTextGjguvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleYkdrecb28ActivityCfaulb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes null and false, so the root is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleYkdrecb28ActivityCfaulb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not done by the inflater; the check below adds root once, and fails with
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.fhzsos_com_gallenia_speedetcconvenientbutler_module_ykdrecb28_activity_cfaulb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleYkdrecb28ActivityCfaulb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Exiting this block early routes a missing view to the error path after it.
    missingId: {
      id = R.id.tv_text_gjguvp;
      TextView tvTextGjguvp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjguvp == null) {
        break missingId;
      }

      // Needs a LinearLayout root; anything else triggers ClassCastException.
      return new FhzsosComGalleniaSpeedetcconvenientbutlerModuleYkdrecb28ActivityCfaulb1Binding((LinearLayout) rootView, tvTextGjguvp);
    }
    // Produces a package:type/entry name, ending in id/tv_text_gjguvp, so the message shows which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
