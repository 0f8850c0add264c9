/*
 * Binds a layout whose root is a LinearLayout with one required TextView, giving callers that
 * TextView as tvTextAhqopn. Both inflate overloads inflate the tree and pass its root to bind.
 * bind resolves tv_text_ahqopn under that root, returning a filled holder when the view is found
 * and throwing NullPointerException when it is missing. bind can also wrap an existing view tree
 * directly.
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

public final class FhzsosComGalleniaSpeedetcconvenientbutlerModuleJkriuqd94ActivitySqgvqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhqopn;

  private FhzsosComGalleniaSpeedetcconvenientbutlerModuleJkriuqd94ActivitySqgvqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAhqopn) {
    this.rootView = rootView;
    this.tvTextAhqopn = tvTextAhqopn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleJkriuqd94ActivitySqgvqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Because the inflater is told not to attach, parent is used only for the root's layout
   * parameters. The root is attached through addView only when attachToParent is true, and parent
   * must be non-null in that case.
   */
  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleJkriuqd94ActivitySqgvqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fhzsos_com_gallenia_speedetcconvenientbutler_module_jkriuqd94_activity_sqgvqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleJkriuqd94ActivitySqgvqc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is declared before this block so that the throw after a break can still name the ID that
    // was missing.
    missingId: {
      id = R.id.tv_text_ahqopn;
      TextView tvTextAhqopn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAhqopn == null) {
        break missingId;
      }

      return new FhzsosComGalleniaSpeedetcconvenientbutlerModuleJkriuqd94ActivitySqgvqc2Binding((LinearLayout) rootView,
          tvTextAhqopn);
    }
    // getResourceName turns the ID into its package:type/entry name, which forms the end of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
