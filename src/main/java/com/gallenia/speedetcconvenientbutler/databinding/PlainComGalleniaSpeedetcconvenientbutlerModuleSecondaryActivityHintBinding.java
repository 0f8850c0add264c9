/*
 * Holds a LinearLayout root and its one required TextView for a single layout resource. Each
 * inflate overload inflates without attaching, adds the root to parent when asked, and passes it
 * to bind, which resolves the TextView by ID or throws.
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

public final class PlainComGalleniaSpeedetcconvenientbutlerModuleSecondaryActivityHintBinding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from bind's lookup, so a returned binding never holds null here.
   */
  @NonNull
  public final TextView textView;

  private PlainComGalleniaSpeedetcconvenientbutlerModuleSecondaryActivityHintBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlainComGalleniaSpeedetcconvenientbutlerModuleSecondaryActivityHintBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is returned detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainComGalleniaSpeedetcconvenientbutlerModuleSecondaryActivityHintBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false for the inflater; addView below does any attaching, and parent only
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.plain_com_gallenia_speedetcconvenientbutler_module_secondary_activity_hint, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true with a null parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainComGalleniaSpeedetcconvenientbutlerModuleSecondaryActivityHintBinding bind(
      @NonNull View rootView) {
    // Falls through to an exception naming the resource when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_id8df;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; any other type throws ClassCastException.
      return new PlainComGalleniaSpeedetcconvenientbutlerModuleSecondaryActivityHintBinding((LinearLayout) rootView,
          textView);
    }
    // Reached only after the break; the ID is rendered as its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
