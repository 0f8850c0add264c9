/*
 * Gives typed access to one inflated layout: a LinearLayout root with one required TextView child.
 * The inflate overloads both funnel into bind, which looks the child up by ID, then either
 * constructs the binding or throws with the missing ID's name.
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

public final class PlainComGalleniaSpeedetcconvenientbutlerModulePrimaryActivityNoticeBinding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only from bind's successful lookup, so a returned binding always has it set.
   */
  @NonNull
  public final TextView textView;

  private PlainComGalleniaSpeedetcconvenientbutlerModulePrimaryActivityNoticeBinding(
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
  public static PlainComGalleniaSpeedetcconvenientbutlerModulePrimaryActivityNoticeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned detached, without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainComGalleniaSpeedetcconvenientbutlerModulePrimaryActivityNoticeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false; the manual addView below attaches, and parent only
    // provides the root's layout params.
    View root = inflater.inflate(R.layout.plain_com_gallenia_speedetcconvenientbutler_module_primary_activity_notice, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here, since parent is dereferenced.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainComGalleniaSpeedetcconvenientbutlerModulePrimaryActivityNoticeBinding bind(
      @NonNull View rootView) {
    // Falls through to an exception naming the resource when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_id89b;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast holds only if the layout's root is a LinearLayout; any other root throws
      // ClassCastException.
      return new PlainComGalleniaSpeedetcconvenientbutlerModulePrimaryActivityNoticeBinding((LinearLayout) rootView,
          textView);
    }
    // Reached only through the break; getResourceName makes the failing ID readable in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
