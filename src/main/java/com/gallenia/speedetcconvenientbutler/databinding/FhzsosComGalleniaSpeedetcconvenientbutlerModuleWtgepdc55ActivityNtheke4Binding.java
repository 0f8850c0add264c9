/*
 * Holds one inflated layout: its LinearLayout root and the single TextView found by id, so callers
 * skip their own lookups. Both inflate overloads inflate without attaching, add the root to the
 * parent only when asked, then pass it to bind, which builds the holder or throws.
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

public final class FhzsosComGalleniaSpeedetcconvenientbutlerModuleWtgepdc55ActivityNtheke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FhzsosComGalleniaSpeedetcconvenientbutlerModuleWtgepdc55ActivityNtheke4Binding(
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
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleWtgepdc55ActivityNtheke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleWtgepdc55ActivityNtheke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's own root as the return value while still using parent for
    // layout params; attaching happens only through addView below.
    View root = inflater.inflate(R.layout.fhzsos_com_gallenia_speedetcconvenientbutler_module_wtgepdc55_activity_ntheke4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleWtgepdc55ActivityNtheke4Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup the labeled block breaks to the shared error path, with id still naming
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_id844;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast fails.
      return new FhzsosComGalleniaSpeedetcconvenientbutlerModuleWtgepdc55ActivityNtheke4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
