/*
 * Provides typed access to one inflated layout made of a LinearLayout root with a single required
 * TextView. Both inflate overloads lead to bind, which resolves that TextView by ID and builds the
 * binding, or throws naming the ID when it is absent.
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

public final class PlainComGalleniaSpeedetcconvenientbutlerModuleSecondaryActivityLabelBinding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the constructor writes it, after bind has found the view, so it is non-null in any
   * returned binding.
   */
  @NonNull
  public final TextView textView;

  private PlainComGalleniaSpeedetcconvenientbutlerModuleSecondaryActivityLabelBinding(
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
  public static PlainComGalleniaSpeedetcconvenientbutlerModuleSecondaryActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root is returned detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainComGalleniaSpeedetcconvenientbutlerModuleSecondaryActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the addView below does it, and parent only supplies
    // the root's layout params.
    View root = inflater.inflate(R.layout.plain_com_gallenia_speedetcconvenientbutler_module_secondary_activity_label, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, which is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainComGalleniaSpeedetcconvenientbutlerModuleSecondaryActivityLabelBinding bind(
      @NonNull View rootView) {
    // Falls through to an exception naming the resource when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_id8c0;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast holds only for a LinearLayout root; anything else throws ClassCastException.
      return new PlainComGalleniaSpeedetcconvenientbutlerModuleSecondaryActivityLabelBinding((LinearLayout) rootView,
          textView);
    }
    // Only the break leads here; getResourceName converts the numeric ID into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
