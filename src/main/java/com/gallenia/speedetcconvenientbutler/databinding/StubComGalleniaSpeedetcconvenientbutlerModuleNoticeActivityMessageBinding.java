/*
 * Provides a holder for one layout with a LinearLayout root and a required TextView. Calls flow
 * from the inflate overloads into bind, or straight into bind for an existing view. bind returns a
 * holder with both views set or throws, so messageText is never null in a constructed instance.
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

public final class StubComGalleniaSpeedetcconvenientbutlerModuleNoticeActivityMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private StubComGalleniaSpeedetcconvenientbutlerModuleNoticeActivityMessageBinding(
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
  public static StubComGalleniaSpeedetcconvenientbutlerModuleNoticeActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComGalleniaSpeedetcconvenientbutlerModuleNoticeActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that it is the value returned, with parent used only for
    // layout parameters. Attaching happens below when requested, and that step needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.stub_com_gallenia_speedetcconvenientbutler_module_notice_activity_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComGalleniaSpeedetcconvenientbutlerModuleNoticeActivityMessageBinding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block separates success, which returns inside it, from a missing child, which
    // breaks to the exception after it.
    missingId: {
      id = R.id.tv_text_id852;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new StubComGalleniaSpeedetcconvenientbutlerModuleNoticeActivityMessageBinding((LinearLayout) rootView,
          messageText);
    }
    // This runs only after a failed lookup and uses the resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
