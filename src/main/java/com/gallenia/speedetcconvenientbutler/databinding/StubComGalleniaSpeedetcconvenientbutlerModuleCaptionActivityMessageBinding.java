/*
 * Holds one inflated layout whose root is a LinearLayout, together with the TextView that layout
 * must contain. Both inflate overloads read the layout resource and pass the view to bind. bind
 * finds the required child by id and builds the immutable holder. Callers then reach the container
 * through getRoot and the text view through messageText.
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

public final class StubComGalleniaSpeedetcconvenientbutlerModuleCaptionActivityMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private StubComGalleniaSpeedetcconvenientbutlerModuleCaptionActivityMessageBinding(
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
  public static StubComGalleniaSpeedetcconvenientbutlerModuleCaptionActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComGalleniaSpeedetcconvenientbutlerModuleCaptionActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so that its layout parameters apply to the inflated view.
    // Attachment is done by hand below, so setting attachToParent to true needs a non-null parent.
    View root = inflater.inflate(R.layout.stub_com_gallenia_speedetcconvenientbutler_module_caption_activity_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComGalleniaSpeedetcconvenientbutlerModuleCaptionActivityMessageBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_id92d;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new StubComGalleniaSpeedetcconvenientbutlerModuleCaptionActivityMessageBinding((LinearLayout) rootView,
          messageText);
    }
    // This is reached only when the lookup above breaks out; the id's resource name makes the
    // exception message point at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
