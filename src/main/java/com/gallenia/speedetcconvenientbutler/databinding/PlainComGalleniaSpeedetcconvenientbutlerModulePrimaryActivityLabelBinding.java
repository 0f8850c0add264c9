/*
 * Binds one layout resource whose root is a LinearLayout with exactly one required TextView child.
 * Both inflate overloads hand the inflated root to bind, which resolves the child by ID and
 * returns the binding or throws naming the missing ID.
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import com.gallenia.speedetcconvenientbutler.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PlainComGalleniaSpeedetcconvenientbutlerModulePrimaryActivityLabelBinding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the private constructor, which bind calls after a successful lookup, so it is
   * non-null in any returned binding.
   */
  @NonNull
  public final TextView textView;

  private PlainComGalleniaSpeedetcconvenientbutlerModulePrimaryActivityLabelBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlainComGalleniaSpeedetcconvenientbutlerModulePrimaryActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainComGalleniaSpeedetcconvenientbutlerModulePrimaryActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent is used only for the root's layout
    // params.
    View root = inflater.inflate(R.layout.plain_com_gallenia_speedetcconvenientbutler_module_primary_activity_label, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainComGalleniaSpeedetcconvenientbutlerModulePrimaryActivityLabelBinding bind(
      @NonNull View rootView) {
    // Falls through to an exception naming the resource when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_id84a;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting assumes the inflated root is a LinearLayout; a different root type throws
      // ClassCastException.
      return new PlainComGalleniaSpeedetcconvenientbutlerModulePrimaryActivityLabelBinding((LinearLayout) rootView,
          textView);
    }
    // Only the break path reaches this; the ID is turned into its resource name so the error is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
