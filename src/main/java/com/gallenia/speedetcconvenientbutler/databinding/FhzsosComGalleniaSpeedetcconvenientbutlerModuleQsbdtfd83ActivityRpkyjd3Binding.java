/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Both
 * inflate overloads build the tree and hand the root to bind, which looks up the TextView by id
 * and throws an exception naming the id when it cannot be found. The constructor is private and
 * reached only through bind, so each instance keeps two non-null views that never change.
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

public final class FhzsosComGalleniaSpeedetcconvenientbutlerModuleQsbdtfd83ActivityRpkyjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNotywb;

  private FhzsosComGalleniaSpeedetcconvenientbutlerModuleQsbdtfd83ActivityRpkyjd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNotywb) {
    this.rootView = rootView;
    this.tvTextNotywb = tvTextNotywb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleQsbdtfd83ActivityRpkyjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout attributes have no container to be resolved
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleQsbdtfd83ActivityRpkyjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Any parent given only supplies layout params for the root; false avoids attaching here, so
    // the returned view is the layout's root that bind needs, and the addView below attaches it on
    // request.
    View root = inflater.inflate(R.layout.fhzsos_com_gallenia_speedetcconvenientbutler_module_qsbdtfd83_activity_rpkyjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleQsbdtfd83ActivityRpkyjd3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_notywb;
      TextView tvTextNotywb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNotywb == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new FhzsosComGalleniaSpeedetcconvenientbutlerModuleQsbdtfd83ActivityRpkyjd3Binding(
          (LinearLayout) rootView, tvTextNotywb);
    }
    // Maps the numeric id to its full resource name so the exception reports which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
