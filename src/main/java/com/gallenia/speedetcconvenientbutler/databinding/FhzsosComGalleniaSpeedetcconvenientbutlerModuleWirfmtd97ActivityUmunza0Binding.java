/*
 * Provides typed access to a LinearLayout root and its single TextView child. Both inflate
 * variants create the view and route it to bind, which locates the TextView by id and builds the
 * holder. Since both fields are final and checked on creation, a holder never refers to a missing
 * view.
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

public final class FhzsosComGalleniaSpeedetcconvenientbutlerModuleWirfmtd97ActivityUmunza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUpqjcq;

  private FhzsosComGalleniaSpeedetcconvenientbutlerModuleWirfmtd97ActivityUmunza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUpqjcq) {
    this.rootView = rootView;
    this.tvTextUpqjcq = tvTextUpqjcq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleWirfmtd97ActivityUmunza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleWirfmtd97ActivityUmunza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in this call; the parent, when present, only supplies layout parameters, and
    // attaching is handled by the next step.
    View root = inflater.inflate(R.layout.fhzsos_com_gallenia_speedetcconvenientbutler_module_wirfmtd97_activity_umunza0, parent, false);
    // The explicit add runs only for attachToParent equal to true and requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleWirfmtd97ActivityUmunza0Binding bind(
      @NonNull View rootView) {
    int id = R.id.tv_text_upqjcq;
    TextView tvTextUpqjcq = ViewBindings.findChildViewById(rootView, id);
    // If the layout lacks this id, the thrown message carries its readable resource name instead
    // of the integer value.
    if (tvTextUpqjcq == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Succeeds only when the root view is a LinearLayout, otherwise ClassCastException.
    return new FhzsosComGalleniaSpeedetcconvenientbutlerModuleWirfmtd97ActivityUmunza0Binding((LinearLayout) rootView, tvTextUpqjcq);
  }
}
