/*
 * Wraps a layout whose root is a LinearLayout and which holds one required TextView. Both inflate
 * overloads inflate the resource and delegate to bind. bind looks up the child, builds the holder
 * with final references to both views, or throws when the child is absent. getRoot returns the
 * container as its LinearLayout type.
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

public final class StubComGalleniaSpeedetcconvenientbutlerModuleNoticeActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private StubComGalleniaSpeedetcconvenientbutlerModuleNoticeActivityTextBinding(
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
  public static StubComGalleniaSpeedetcconvenientbutlerModuleNoticeActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComGalleniaSpeedetcconvenientbutlerModuleNoticeActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new view itself. Any attaching is done next
    // by addView, so attachToParent set to true needs a parent.
    View root = inflater.inflate(R.layout.stub_com_gallenia_speedetcconvenientbutler_module_notice_activity_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComGalleniaSpeedetcconvenientbutlerModuleNoticeActivityTextBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // A null result from this lookup makes the break below jump past the constructor.
      id = R.id.tv_text_id886;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new StubComGalleniaSpeedetcconvenientbutlerModuleNoticeActivityTextBinding((LinearLayout) rootView,
          messageText);
    }
    // The exception message names the absent child by the resource name of its id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
