/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Both
 * inflate overloads create the view tree and pass the root to bind, which looks up the TextView by
 * id and throws an exception naming that id when it is missing. The constructor is private and
 * used only by bind, so every instance keeps two non-null views that stay fixed.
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

public final class FhzsosComGalleniaSpeedetcconvenientbutlerModuleQupibsd96ActivityDvcrpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMcdsbj;

  private FhzsosComGalleniaSpeedetcconvenientbutlerModuleQupibsd96ActivityDvcrpd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMcdsbj) {
    this.rootView = rootView;
    this.tvTextMcdsbj = tvTextMcdsbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleQupibsd96ActivityDvcrpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from the XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleQupibsd96ActivityDvcrpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Any parent passed in only shapes the root's layout params; false prevents attaching here, so
    // bind receives the layout's own root, and the addView below attaches it if asked.
    View root = inflater.inflate(R.layout.fhzsos_com_gallenia_speedetcconvenientbutler_module_qupibsd96_activity_dvcrpd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleQupibsd96ActivityDvcrpd3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mcdsbj;
      TextView tvTextMcdsbj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMcdsbj == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new FhzsosComGalleniaSpeedetcconvenientbutlerModuleQupibsd96ActivityDvcrpd3Binding(
          (LinearLayout) rootView, tvTextMcdsbj);
    }
    // Turns the numeric id into its full resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
