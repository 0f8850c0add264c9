/*
 * Turns one inflated layout into an object holding its LinearLayout root and its one TextView.
 * Both inflate overloads lead to bind, which looks the TextView up by id and either builds the
 * holder or throws naming the id that failed.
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

public final class FhzsosComGalleniaSpeedetcconvenientbutlerModuleQnzlly24ActivityVjyqqa0Binding implements ViewBinding {
  /**
   * getRoot returns this field unchanged; it is the same object bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJpyfsy;

  private FhzsosComGalleniaSpeedetcconvenientbutlerModuleQnzlly24ActivityVjyqqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJpyfsy) {
    this.rootView = rootView;
    this.tvTextJpyfsy = tvTextJpyfsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleQnzlly24ActivityVjyqqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params for the root, and the
    // caller must place the returned view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleQnzlly24ActivityVjyqqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fhzsos_com_gallenia_speedetcconvenientbutler_module_qnzlly24_activity_vjyqqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleQnzlly24ActivityVjyqqa0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets one throw site handle the missing view: break exits the block, the
    // return inside is skipped, and execution continues at the lines after it.
    missingId: {
      id = R.id.fhzsos_ihc_wio_tv_Text_jpyfsy;
      TextView tvTextJpyfsy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJpyfsy == null) {
        break missingId;
      }

      return new FhzsosComGalleniaSpeedetcconvenientbutlerModuleQnzlly24ActivityVjyqqa0Binding((LinearLayout) rootView,
          tvTextJpyfsy);
    }
    // Example: if the TextView is absent, the message becomes the fixed prefix joined to this id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
