/*
 * Binds a LinearLayout-rooted layout and exposes its single TextView as a final field. The view
 * tree is built by inflate, or supplied by the caller, and then passed to bind. bind builds the
 * binding only once the TextView is found by id; otherwise it throws, naming the missing id.
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallenia.speedetcconvenientbutler.R;

public final class FhzsosComGalleniaSpeedetcconvenientbutlerModuleYjqnmjb35ActivityLdtsrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor; bind only builds an instance after a non-null lookup, so this is
   * never null.
   */
  @NonNull
  public final TextView tvTextMkorux;

  private FhzsosComGalleniaSpeedetcconvenientbutlerModuleYjqnmjb35ActivityLdtsrb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMkorux) {
    this.rootView = rootView;
    this.tvTextMkorux = tvTextMkorux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleYjqnmjb35ActivityLdtsrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleYjqnmjb35ActivityLdtsrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than here, so the root is added to parent at
    // most once.
    View root = inflater.inflate(R.layout.fhzsos_com_gallenia_speedetcconvenientbutler_module_yjqnmjb35_activity_ldtsrb1, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleYjqnmjb35ActivityLdtsrb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A break out of this block jumps past the return to the error path below.
    missingId: {
      id = R.id.tv_text_mkorux;
      TextView tvTextMkorux = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMkorux == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new FhzsosComGalleniaSpeedetcconvenientbutlerModuleYjqnmjb35ActivityLdtsrb1Binding((LinearLayout) rootView, tvTextMkorux);
    }
    // getResourceName gives a package:type/entry string, so the message ends in id/tv_text_mkorux.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
