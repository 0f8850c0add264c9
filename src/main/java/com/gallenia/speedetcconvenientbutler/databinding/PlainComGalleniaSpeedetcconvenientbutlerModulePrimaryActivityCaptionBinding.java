/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView. Both
 * inflate overloads end in bind, which looks the TextView up by ID and either builds the binding
 * or throws.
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

public final class PlainComGalleniaSpeedetcconvenientbutlerModulePrimaryActivityCaptionBinding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from bind's lookup, so it is never null in a returned binding.
   */
  @NonNull
  public final TextView textView;

  private PlainComGalleniaSpeedetcconvenientbutlerModulePrimaryActivityCaptionBinding(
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
  public static PlainComGalleniaSpeedetcconvenientbutlerModulePrimaryActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root comes back detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainComGalleniaSpeedetcconvenientbutlerModulePrimaryActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the addView below does any attaching, while parent only
    // supplies layout params for the root.
    View root = inflater.inflate(R.layout.plain_com_gallenia_speedetcconvenientbutler_module_primary_activity_caption, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because the parent is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainComGalleniaSpeedetcconvenientbutlerModulePrimaryActivityCaptionBinding bind(
      @NonNull View rootView) {
    // Falls through to an exception naming the resource when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_id818;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new PlainComGalleniaSpeedetcconvenientbutlerModulePrimaryActivityCaptionBinding((LinearLayout) rootView,
          textView);
    }
    // Reached only through the break; getResourceName turns the numeric ID into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
