/*
 * Wraps one layout, a LinearLayout root holding a single TextView, in a holder with typed fields.
 * Each inflate path finishes in bind, which finds the child by id and either returns the holder or
 * throws. This way no caller ever sees a null view.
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

public final class FhzsosComGalleniaSpeedetcconvenientbutlerModuleCtgmnj9ActivityZronyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmoesf;

  private FhzsosComGalleniaSpeedetcconvenientbutlerModuleCtgmnj9ActivityZronyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXmoesf) {
    this.rootView = rootView;
    this.tvTextXmoesf = tvTextXmoesf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleCtgmnj9ActivityZronyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleCtgmnj9ActivityZronyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false gives back the new view, with layout params
    // taken from parent, instead of parent itself. That view is what bind expects.
    View root = inflater.inflate(R.layout.fhzsos_com_gallenia_speedetcconvenientbutler_module_ctgmnj9_activity_zronyc2, parent, false);
    // Passing true here with a null parent fails on addView, so attaching needs a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleCtgmnj9ActivityZronyc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this label skips the return and reaches the throw, and id is left set to the
    // id whose lookup failed.
    missingId: {
      id = R.id.tvTextXmoesf;
      TextView tvTextXmoesf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmoesf == null) {
        break missingId;
      }

      return new FhzsosComGalleniaSpeedetcconvenientbutlerModuleCtgmnj9ActivityZronyc2Binding((LinearLayout) rootView,
          tvTextXmoesf);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
