/*
 * Holds the inflated info layout: a LinearLayout root exposed via getRoot and one public TextView
 * field. The static methods form one path, from inflate to bind to the private constructor. bind
 * refuses to return an instance when the text view is absent.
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

public final class ExtraComGalleniaSpeedetcconvenientbutlerModuleBetaActivityInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLabel;

  private ExtraComGalleniaSpeedetcconvenientbutlerModuleBetaActivityInfoBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLabel) {
    this.rootView = rootView;
    this.tvTextLabel = tvTextLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComGalleniaSpeedetcconvenientbutlerModuleBetaActivityInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is free to be added anywhere later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComGalleniaSpeedetcconvenientbutlerModuleBetaActivityInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.extra_com_gallenia_speedetcconvenientbutler_module_beta_activity_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComGalleniaSpeedetcconvenientbutlerModuleBetaActivityInfoBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_id7b8;
      TextView tvTextLabel = ViewBindings.findChildViewById(rootView, id);
      // A missing view sends control to the error path instead of storing null in a @NonNull
      // field.
      if (tvTextLabel == null) {
        break missingId;
      }

      return new ExtraComGalleniaSpeedetcconvenientbutlerModuleBetaActivityInfoBinding((LinearLayout) rootView,
          tvTextLabel);
    }
    // The resource name, rather than the raw integer, makes the thrown message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
