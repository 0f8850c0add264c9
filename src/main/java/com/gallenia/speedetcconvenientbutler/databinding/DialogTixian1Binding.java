/*
 * Declares the three typed views of the dialog_tixian_1 layout and the static entry points that
 * produce a binding for it. Each inflate overload leads to inflateInternal with that layout id,
 * and the shorter overloads fill in the default binding component when none is given. bind
 * attaches to a view that is already inflated. The fields are final and set once in the
 * constructor, so callers reach the views directly without looking them up by id.
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.speedetcconvenientbutler.R;

/**
 * Binding for the withdraw follow-up dialog (dialog_tixian_1). RewardDialogInitializer sets the
 * tip, and LookAdCountdownTimer writes its countdown into btnLookAd.
 */
public abstract class DialogTixian1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnLookAd;

  @NonNull
  public final TextView tvTips;

  /**
   * Takes the views in the order the implementation casts them from its bindings array. The two
   * TextView arguments share a type, so swapping them would still compile but bind the wrong view.
   */
  public DialogTixian1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose,
      TextView btnLookAd,
      TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnLookAd = btnLookAd;
    this.tvTips = tvTips;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, layout attributes on the root are not
   * turned into layout params, and nothing is attached, so the caller places the root itself.
   */
  @NonNull
  public static DialogTixian1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTixian1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTixian1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTixian1Binding>inflateInternal(inflater, R.layout.dialog_tixian_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTixian1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTixian1Binding>inflateInternal(inflater, R.layout.dialog_tixian_1, null, false, component);
  }

  /**
   * Returns the binding already tied to this view if there is one; otherwise it creates one for
   * dialog_tixian_1 with the default component.
   */
  public static DialogTixian1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTixian1Binding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from dialog_tixian_1.
    return (DialogTixian1Binding)bind(component, view, R.layout.dialog_tixian_1);
  }
}
