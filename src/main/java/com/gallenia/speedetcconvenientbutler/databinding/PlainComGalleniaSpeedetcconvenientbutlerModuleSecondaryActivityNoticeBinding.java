/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView. Both
 * inflate overloads hand the root to bind, which finds the TextView by ID and either builds the
 * binding or throws with the missing ID's resource name.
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

public final class PlainComGalleniaSpeedetcconvenientbutlerModuleSecondaryActivityNoticeBinding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the constructor after bind's lookup succeeds, so it is never null in a returned
   * binding.
   */
  @NonNull
  public final TextView textView;

  private PlainComGalleniaSpeedetcconvenientbutlerModuleSecondaryActivityNoticeBinding(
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
  public static PlainComGalleniaSpeedetcconvenientbutlerModuleSecondaryActivityNoticeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root is returned detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainComGalleniaSpeedetcconvenientbutlerModuleSecondaryActivityNoticeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false for the inflater; attaching happens in the addView below, and parent
    // only supplies layout params for the root.
    View root = inflater.inflate(R.layout.plain_com_gallenia_speedetcconvenientbutler_module_secondary_activity_notice, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainComGalleniaSpeedetcconvenientbutlerModuleSecondaryActivityNoticeBinding bind(
      @NonNull View rootView) {
    // Falls through to an exception naming the resource when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_id7ff;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException at
      // this point.
      return new PlainComGalleniaSpeedetcconvenientbutlerModuleSecondaryActivityNoticeBinding((LinearLayout) rootView,
          textView);
    }
    // Only reached through the break; getResourceName gives the failing numeric ID a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
