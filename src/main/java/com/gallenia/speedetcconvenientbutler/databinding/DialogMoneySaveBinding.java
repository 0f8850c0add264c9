/*
 * Declares the four views of dialog_money_save that code reaches, and the usual ways to create the
 * binding: inflate the layout through ViewDataBinding.inflateInternal, or bind a view already
 * inflated from it. It declares no variables, so the dialog is driven by writing to these views
 * directly rather than through setVariable.
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.speedetcconvenientbutler.R;

/**
 * Binding for the usage-time reward dialog (dialog_money_save). MoneySaveDialogBinder wires the
 * close icon and the look button, and CountdownObserver writes the countdown and percentage texts.
 */
public abstract class DialogMoneySaveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlLook;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTime;

  /**
   * The subclass passes the views in this order. ivClose and rlLook differ in type, but tvProgress
   * and tvTime are both TextViews, so swapping those two would still compile and put each text in
   * the wrong view.
   */
  public DialogMoneySaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      RelativeLayout rlLook,
      TextView tvProgress,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rlLook = rlLook;
    this.tvProgress = tvProgress;
    this.tvTime = tvTime;
  }

  @NonNull
  public static DialogMoneySaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates dialog_money_save with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMoneySaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMoneySaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with R.layout.dialog_money_save; the view is attached to root
    // only when attachToRoot is true.
    return ViewDataBinding.<DialogMoneySaveBinding>inflateInternal(inflater, R.layout.dialog_money_save, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMoneySaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMoneySaveBinding>inflateInternal(inflater, R.layout.dialog_money_save, null, false, component);
  }

  public static DialogMoneySaveBinding bind(@NonNull View view) {
    // Wraps an existing view of dialog_money_save, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMoneySaveBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from dialog_money_save.
    return (DialogMoneySaveBinding)bind(component, view, R.layout.dialog_money_save);
  }
}
