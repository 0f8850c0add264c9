/*
 * Binds one layout whose root is a LinearLayout containing a required TextView, and returns a
 * holder with both views. inflate without a parent inflates detached. The three-argument inflate
 * can add the view to a parent. Both routes go through bind, which throws instead of returning a
 * holder with a null child.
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

public final class StubComGalleniaSpeedetcconvenientbutlerModuleLabelActivityNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private StubComGalleniaSpeedetcconvenientbutlerModuleLabelActivityNoteBinding(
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
  public static StubComGalleniaSpeedetcconvenientbutlerModuleLabelActivityNoteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComGalleniaSpeedetcconvenientbutlerModuleLabelActivityNoteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call so the result is the inflated view itself. parent
    // only contributes layout parameters, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.stub_com_gallenia_speedetcconvenientbutler_module_label_activity_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComGalleniaSpeedetcconvenientbutlerModuleLabelActivityNoteBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // If this lookup gives null, the break below skips the constructor and goes to the
      // exception.
      id = R.id.tv_text_id8b2;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new StubComGalleniaSpeedetcconvenientbutlerModuleLabelActivityNoteBinding((LinearLayout) rootView,
          messageText);
    }
    // The message names the missing view through its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
