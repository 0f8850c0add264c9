/*
 * Wraps one layout resource whose root is a LinearLayout holding a single required TextView. Both
 * inflate overloads route the inflated root to bind, which finds the TextView by its ID and either
 * returns a new binding or throws naming that ID.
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

public final class PlainComGalleniaSpeedetcconvenientbutlerModuleSecondaryActivityCaptionBinding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled in once by the constructor after bind's lookup succeeds, so it is non-null in every
   * returned binding.
   */
  @NonNull
  public final TextView textView;

  private PlainComGalleniaSpeedetcconvenientbutlerModuleSecondaryActivityCaptionBinding(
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
  public static PlainComGalleniaSpeedetcconvenientbutlerModuleSecondaryActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent without attaching, so the root comes back detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainComGalleniaSpeedetcconvenientbutlerModuleSecondaryActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater never attaches; the addView below handles attaching, and
    // parent only supplies layout params for the root.
    View root = inflater.inflate(R.layout.plain_com_gallenia_speedetcconvenientbutler_module_secondary_activity_caption, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, as parent is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainComGalleniaSpeedetcconvenientbutlerModuleSecondaryActivityCaptionBinding bind(
      @NonNull View rootView) {
    // Falls through to an exception naming the resource when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_id89a;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new PlainComGalleniaSpeedetcconvenientbutlerModuleSecondaryActivityCaptionBinding((LinearLayout) rootView,
          textView);
    }
    // Only the break path gets here; the numeric ID is turned into a resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
