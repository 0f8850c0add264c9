/*
 * Holds the three text views of dialog_remove_etc that code uses, set once in the constructor,
 * next to the usual inflate and bind entry points. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind casts the binding found or created
 * for an existing view. The generated subclass looks the views up by id and passes them in, so the
 * fields point into the same tree as getRoot().
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.speedetcconvenientbutler.R;

/**
 * Binding for the delete confirmation dialog (dialog_remove_etc). RemoveEtcConfigAction fills the
 * title ("删除ETC" or "删除爱车") and wires cancel and confirm.
 */
public abstract class DialogRemoveEtcBinding extends ViewDataBinding {
  /**
   * Final and non-null: assigned once from the generated subclass and never replaced.
   */
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * The generated subclass passes the views found for tvCancel, tvConfirm and tvTitle as its slots
   * 1, 2 and 3, in this parameter order; reordering one side without the other would cast the
   * wrong view.
   */
  public DialogRemoveEtcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvConfirm,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogRemoveEtcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRemoveEtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemoveEtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false keeps the view detached while still using root's layout params.
    return ViewDataBinding.<DialogRemoveEtcBinding>inflateInternal(inflater, R.layout.dialog_remove_etc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRemoveEtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no container layout params yet.
    return ViewDataBinding.<DialogRemoveEtcBinding>inflateInternal(inflater, R.layout.dialog_remove_etc, null, false, component);
  }

  public static DialogRemoveEtcBinding bind(@NonNull View view) {
    // A view that already carries a binding returns that binding, not a fresh one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRemoveEtcBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from dialog_remove_etc.
    return (DialogRemoveEtcBinding)bind(component, view, R.layout.dialog_remove_etc);
  }
}
