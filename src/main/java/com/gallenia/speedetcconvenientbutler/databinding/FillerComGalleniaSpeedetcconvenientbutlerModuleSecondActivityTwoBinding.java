/*
 * Wraps the layout filler_com_gallenia_speedetcconvenientbutler_module_second_activity_two: the
 * overloads below inflate it and hand the root to bind, which finds the one TextView and keeps
 * both views in final fields of an immutable holder.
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

public final class FillerComGalleniaSpeedetcconvenientbutlerModuleSecondActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, and only after the TextView lookup has succeeded, so neither argument is
   * ever null.
   */
  private FillerComGalleniaSpeedetcconvenientbutlerModuleSecondActivityTwoBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Implements ViewBinding.getRoot with the covariant LinearLayout type, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FillerComGalleniaSpeedetcconvenientbutlerModuleSecondActivityTwoBinding bind(
      @NonNull View rootView) {
    // Falls through to the exception naming the missing view's resource.
    int id;
    missingId: {
      // The id lives outside the labeled block, so it stays in scope for the resource-name lookup
      // after the block.
      id = R.id.tv_text_id97a;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FillerComGalleniaSpeedetcconvenientbutlerModuleSecondActivityTwoBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FillerComGalleniaSpeedetcconvenientbutlerModuleSecondActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComGalleniaSpeedetcconvenientbutlerModuleSecondActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the root's layout params here; attaching waits for the
    // attachToParent check.
    View root = inflater.inflate(R.layout.filler_com_gallenia_speedetcconvenientbutler_module_second_activity_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing tv_text_id97a throws while the root is
    // already in parent.
    return bind(root);
  }
}
