/*
 * Binds the views of one layout resource: a LinearLayout root holding a TextView that bind
 * requires. bind is public and accepts any View, so it also wraps a tree inflated elsewhere, as
 * long as the root is a LinearLayout and the child id is present. The resulting holder keeps both
 * references in final fields.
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

public final class StubComGalleniaSpeedetcconvenientbutlerModuleLabelActivityHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private StubComGalleniaSpeedetcconvenientbutlerModuleLabelActivityHintBinding(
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
  public static StubComGalleniaSpeedetcconvenientbutlerModuleLabelActivityHintBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComGalleniaSpeedetcconvenientbutlerModuleLabelActivityHintBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is checked here instead of being passed to the inflater. parent still
    // supplies layout parameters, and a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.stub_com_gallenia_speedetcconvenientbutler_module_label_activity_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComGalleniaSpeedetcconvenientbutlerModuleLabelActivityHintBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_id985;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new StubComGalleniaSpeedetcconvenientbutlerModuleLabelActivityHintBinding((LinearLayout) rootView,
          messageText);
    }
    // Only the failed-lookup path gets here, and the message carries the resource name of the id
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
