/*
 * Wraps a layout made of a LinearLayout root and a required TextView in a holder with final
 * fields. Callers either inflate through one of the two overloads, both of which finish in bind,
 * or call bind directly on an existing view. getRoot then returns the container and messageText
 * returns the child.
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

public final class StubComGalleniaSpeedetcconvenientbutlerModuleLabelActivityInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private StubComGalleniaSpeedetcconvenientbutlerModuleLabelActivityInfoBinding(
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
  public static StubComGalleniaSpeedetcconvenientbutlerModuleLabelActivityInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComGalleniaSpeedetcconvenientbutlerModuleLabelActivityInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed here and addView is called separately, the returned root is the
    // inflated view rather than the parent, whichever way attachToParent is set.
    View root = inflater.inflate(R.layout.stub_com_gallenia_speedetcconvenientbutler_module_label_activity_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComGalleniaSpeedetcconvenientbutlerModuleLabelActivityInfoBinding bind(
      @NonNull View rootView) {
    int id;
    // bind checks for the child before building anything. The labeled block returns the holder
    // when the child is found and falls through to the exception when the id lookup gives null.
    missingId: {
      id = R.id.tv_text_id7ca;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new StubComGalleniaSpeedetcconvenientbutlerModuleLabelActivityInfoBinding((LinearLayout) rootView,
          messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
