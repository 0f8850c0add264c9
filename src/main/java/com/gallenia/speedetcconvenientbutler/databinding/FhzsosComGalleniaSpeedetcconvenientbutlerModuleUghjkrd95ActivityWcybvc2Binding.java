/*
 * Inflates one layout whose root is a LinearLayout and keeps typed references to that root and to
 * a single TextView inside it. Both inflate overloads finish in bind, so any instance holds two
 * non-null views that callers reach through getRoot and the public field.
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

public final class FhzsosComGalleniaSpeedetcconvenientbutlerModuleUghjkrd95ActivityWcybvc2Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVaardp;

  private FhzsosComGalleniaSpeedetcconvenientbutlerModuleUghjkrd95ActivityWcybvc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVaardp) {
    this.rootView = rootView;
    this.tvTextVaardp = tvTextVaardp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleUghjkrd95ActivityWcybvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes have no container to be measured against,
    // so the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleUghjkrd95ActivityWcybvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with false and adding the view afterwards keeps parent-based layout params; when
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fhzsos_com_gallenia_speedetcconvenientbutler_module_ughjkrd95_activity_wcybvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleUghjkrd95ActivityWcybvc2Binding bind(
      @NonNull View rootView) {
    int id = R.id.tv_text_vaardp;
    TextView tvTextVaardp = ViewBindings.findChildViewById(rootView, id);
    // A layout without this id fails at once, with the resource name in the message, instead of
    // leaving the field null.
    if (tvTextVaardp == null) {
      String idName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(idName));
    }
    return new FhzsosComGalleniaSpeedetcconvenientbutlerModuleUghjkrd95ActivityWcybvc2Binding((LinearLayout) rootView, tvTextVaardp);
  }
}
