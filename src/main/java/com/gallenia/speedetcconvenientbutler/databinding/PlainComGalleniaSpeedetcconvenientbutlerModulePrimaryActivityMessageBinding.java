/*
 * Holds the inflated root, a LinearLayout, and its single TextView child for one layout resource.
 * Each inflate overload inflates without attaching, optionally adds the root to the parent, then
 * calls bind, which finds the child by ID or throws.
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

public final class PlainComGalleniaSpeedetcconvenientbutlerModulePrimaryActivityMessageBinding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Written once in the constructor after bind has found it, so it is non-null for any returned
   * binding.
   */
  @NonNull
  public final TextView textView;

  private PlainComGalleniaSpeedetcconvenientbutlerModulePrimaryActivityMessageBinding(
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
  public static PlainComGalleniaSpeedetcconvenientbutlerModulePrimaryActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false attach, so the result is detached and has no container-generated
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainComGalleniaSpeedetcconvenientbutlerModulePrimaryActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done by addView below, and parent only shapes
    // the root's layout params.
    View root = inflater.inflate(R.layout.plain_com_gallenia_speedetcconvenientbutler_module_primary_activity_message, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainComGalleniaSpeedetcconvenientbutlerModulePrimaryActivityMessageBinding bind(
      @NonNull View rootView) {
    // Falls through to an exception naming the resource when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_id942;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; otherwise ClassCastException is thrown.
      return new PlainComGalleniaSpeedetcconvenientbutlerModulePrimaryActivityMessageBinding((LinearLayout) rootView,
          textView);
    }
    // Only reached by breaking out of the block; the numeric ID becomes its resource name in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
