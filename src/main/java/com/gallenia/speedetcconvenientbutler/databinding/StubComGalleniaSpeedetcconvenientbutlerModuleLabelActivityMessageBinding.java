/*
 * Exposes the LinearLayout root and the single required TextView of one layout as final fields of
 * a holder. Control runs from either inflate overload into bind, which validates the child and
 * constructs the holder. A holder is never created without its text view, since the private
 * constructor is reached only after a successful lookup.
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

public final class StubComGalleniaSpeedetcconvenientbutlerModuleLabelActivityMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private StubComGalleniaSpeedetcconvenientbutlerModuleLabelActivityMessageBinding(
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
  public static StubComGalleniaSpeedetcconvenientbutlerModuleLabelActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComGalleniaSpeedetcconvenientbutlerModuleLabelActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, using parent only for layout parameters. It is added to
    // parent below only when attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.stub_com_gallenia_speedetcconvenientbutler_module_label_activity_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComGalleniaSpeedetcconvenientbutlerModuleLabelActivityMessageBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored in the outer variable so that the error path after the block can name it.
      id = R.id.tv_text_id821;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new StubComGalleniaSpeedetcconvenientbutlerModuleLabelActivityMessageBinding((LinearLayout) rootView,
          messageText);
    }
    // The lookup failed, so the id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
