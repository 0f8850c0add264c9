/*
 * Builds a typed view holder for one layout that has a LinearLayout root and one required
 * TextView. The inflate overloads create the views and pass the root to bind, which looks up the
 * TextView by id and then either returns the binding or throws naming the missing id. getRoot
 * returns that root unchanged, so the caller can show it or add it to a container.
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

public final class FhzsosComGalleniaSpeedetcconvenientbutlerModuleSvsdoi8ActivityUbhhde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJdkhgz;

  /**
   * Private constructor; bind is the only caller and passes a TextView it has already checked for
   * null.
   */
  private FhzsosComGalleniaSpeedetcconvenientbutlerModuleSvsdoi8ActivityUbhhde4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJdkhgz) {
    this.rootView = rootView;
    this.tvTextJdkhgz = tvTextJdkhgz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleSvsdoi8ActivityUbhhde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleSvsdoi8ActivityUbhhde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it never attaches on its own, while a non-null parent still lets
    // it make fitting layout parameters.
    View root = inflater.inflate(R.layout.fhzsos_com_gallenia_speedetcconvenientbutler_module_svsdoi8_activity_ubhhde4, parent, false);
    // attachToParent true requires a parent; with null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleSvsdoi8ActivityUbhhde4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jdkhgz;
      TextView tvTextJdkhgz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJdkhgz == null) {
        break missingId;
      }

      // ClassCastException follows here when the view given to bind is not a LinearLayout.
      return new FhzsosComGalleniaSpeedetcconvenientbutlerModuleSvsdoi8ActivityUbhhde4Binding((LinearLayout) rootView, tvTextJdkhgz);
    }
    // Only the break reaches this line; id was stored before the lookup so the error text names
    // the absent view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
