/*
 * Binds a LinearLayout-rooted layout to its one required TextView and exposes both as final
 * fields. Either inflate overload inflates the layout and passes the root to bind, or callers call
 * bind on an existing view. bind looks the child up by id and either builds the instance or
 * throws.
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

public final class FhzsosComGalleniaSpeedetcconvenientbutlerModuleCqnafyc76ActivityAsnbca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZszsgp;

  private FhzsosComGalleniaSpeedetcconvenientbutlerModuleCqnafyc76ActivityAsnbca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZszsgp) {
    this.rootView = rootView;
    this.tvTextZszsgp = tvTextZszsgp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleCqnafyc76ActivityAsnbca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleCqnafyc76ActivityAsnbca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that suit it. Attaching stays false
    // here and is done below, so the root is added at most once.
    View root = inflater.inflate(R.layout.fhzsos_com_gallenia_speedetcconvenientbutler_module_cqnafyc76_activity_asnbca_0, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it. The
    // one-argument overload passes null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhzsosComGalleniaSpeedetcconvenientbutlerModuleCqnafyc76ActivityAsnbca0Binding bind(
      @NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the constructor and goes to the error path. A root
    // that is not a LinearLayout fails the cast with ClassCastException.
    missingId: {
      id = R.id.tvTextZSZSGP;
      TextView tvTextZszsgp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZszsgp == null) {
        break missingId;
      }

      return new FhzsosComGalleniaSpeedetcconvenientbutlerModuleCqnafyc76ActivityAsnbca0Binding((LinearLayout) rootView,
          tvTextZszsgp);
    }
    // id still holds the id that was not found, so the exception message names it by its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
