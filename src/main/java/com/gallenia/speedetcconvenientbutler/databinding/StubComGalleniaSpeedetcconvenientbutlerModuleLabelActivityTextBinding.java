/*
 * Turns one layout resource into a holder with a LinearLayout root and a required TextView. The
 * inflate overloads load the layout, and the three-argument form may attach it to a parent. Both
 * hand the view to bind, which checks for the child by id before constructing the holder; bind can
 * also be called directly on an already inflated view.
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

public final class StubComGalleniaSpeedetcconvenientbutlerModuleLabelActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private StubComGalleniaSpeedetcconvenientbutlerModuleLabelActivityTextBinding(
      @NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubComGalleniaSpeedetcconvenientbutlerModuleLabelActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComGalleniaSpeedetcconvenientbutlerModuleLabelActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters. The addView below does the attaching, so
    // attachToParent set to true with no parent throws.
    View root = inflater.inflate(R.layout.stub_com_gallenia_speedetcconvenientbutler_module_label_activity_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComGalleniaSpeedetcconvenientbutlerModuleLabelActivityTextBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Holding the id outside the lookup lets the error path report which view was missing.
      id = R.id.tv_text_id90b;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The unchecked cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new StubComGalleniaSpeedetcconvenientbutlerModuleLabelActivityTextBinding((LinearLayout) rootView,
          messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
