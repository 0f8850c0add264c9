/*
 * Builds a typed holder for a layout with a LinearLayout root and one required TextView. The
 * one-argument inflate delegates with no parent, and the three-argument form inflates and can also
 * attach. Both end in bind, which either returns the holder with its two final views or throws.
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

public final class StubComGalleniaSpeedetcconvenientbutlerModuleCaptionActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private StubComGalleniaSpeedetcconvenientbutlerModuleCaptionActivityTextBinding(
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
  public static StubComGalleniaSpeedetcconvenientbutlerModuleCaptionActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComGalleniaSpeedetcconvenientbutlerModuleCaptionActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own here. Passing parent still lets its layout parameters
    // apply to root before the separate addView below.
    View root = inflater.inflate(R.layout.stub_com_gallenia_speedetcconvenientbutler_module_caption_activity_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComGalleniaSpeedetcconvenientbutlerModuleCaptionActivityTextBinding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this labeled block to the error path, while a found child
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_id8a3;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The cast is unchecked, so a root that is not a LinearLayout fails here with
      // ClassCastException.
      return new StubComGalleniaSpeedetcconvenientbutlerModuleCaptionActivityTextBinding((LinearLayout) rootView,
          messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
