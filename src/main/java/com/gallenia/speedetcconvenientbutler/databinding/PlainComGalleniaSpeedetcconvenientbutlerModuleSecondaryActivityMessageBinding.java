/*
 * Binds a single layout resource: a LinearLayout root plus one required TextView child. The
 * inflate overloads inflate without attaching, add the root to parent if requested, and pass it to
 * bind, which looks up the TextView by ID and returns the binding or throws.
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

public final class PlainComGalleniaSpeedetcconvenientbutlerModuleSecondaryActivityMessageBinding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor from bind's lookup, so it is non-null in every binding that
   * is returned.
   */
  @NonNull
  public final TextView textView;

  private PlainComGalleniaSpeedetcconvenientbutlerModuleSecondaryActivityMessageBinding(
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
  public static PlainComGalleniaSpeedetcconvenientbutlerModuleSecondaryActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root comes back detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainComGalleniaSpeedetcconvenientbutlerModuleSecondaryActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attach; the addView below does the attaching, and parent
    // only supplies the root's layout params.
    View root = inflater.inflate(R.layout.plain_com_gallenia_speedetcconvenientbutler_module_secondary_activity_message, parent, false);
    if (attachToParent) {
      // Parent must be non-null whenever attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainComGalleniaSpeedetcconvenientbutlerModuleSecondaryActivityMessageBinding bind(
      @NonNull View rootView) {
    // Falls through to an exception naming the resource when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_id907;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new PlainComGalleniaSpeedetcconvenientbutlerModuleSecondaryActivityMessageBinding((LinearLayout) rootView,
          textView);
    }
    // Reached only via the break; the ID is turned into its resource name so the exception names
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
