/*
 * Wraps one layout whose root is a LinearLayout and exposes its single required TextView as a
 * field. Both inflate overloads create the view tree and hand it to bind, which searches under the
 * root for the TextView's id and either returns a binding or throws naming the id it could not
 * find. The root given to bind is what getRoot returns afterwards, ready to be set as content or
 * added to a container.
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

public final class FhzsosComGalleniaSpeedetcconvenientbutlerModuleSvsdoi8ActivityIrfkpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRijhld;

  /**
   * Private; instances come only from bind, after the lookup of the TextView has succeeded.
   */
  private FhzsosComGalleniaSpeedetcconvenientbutlerModuleSvsdoi8ActivityIrfkpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRijhld) {
    this.rootView = rootView;
    this.tvTextRijhld = tvTextRijhld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleSvsdoi8ActivityIrfkpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleSvsdoi8ActivityIrfkpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent, when given, only supplies layout parameters, and
    // attaching happens just below when asked for.
    View root = inflater.inflate(R.layout.fhzsos_com_gallenia_speedetcconvenientbutler_module_svsdoi8_activity_irfkpb1, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleSvsdoi8ActivityIrfkpb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rijhld;
      TextView tvTextRijhld = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRijhld == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException when bind gets a view other than a
      // LinearLayout.
      return new FhzsosComGalleniaSpeedetcconvenientbutlerModuleSvsdoi8ActivityIrfkpb1Binding((LinearLayout) rootView, tvTextRijhld);
    }
    // Only the break leads here; id is set before the lookup so the message can name the exact
    // resource that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
