/*
 * Declares the binding for the dialog_money_open3 layout, whose only named view is a close
 * ImageView. The inflate overloads without a component fill in DataBindingUtil's default component
 * and then end at inflateInternal with R.layout.dialog_money_open3. bind wraps a view that was
 * already inflated from that layout.
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.speedetcconvenientbutler.R;

public abstract class DialogMoneyOpen3Binding extends ViewDataBinding {
  /**
   * The field is final and set only by the constructor, so it is available as soon as inflation or
   * bind returns.
   */
  @NonNull
  public final ImageView ivClose;

  /**
   * Subclasses hand over the view already cast from slot 1 of their mapped array.
   */
  public DialogMoneyOpen3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogMoneyOpen3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMoneyOpen3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMoneyOpen3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMoneyOpen3Binding>inflateInternal(inflater, R.layout.dialog_money_open3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMoneyOpen3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attach, leaving placement to the caller.
    return ViewDataBinding.<DialogMoneyOpen3Binding>inflateInternal(inflater, R.layout.dialog_money_open3, null, false, component);
  }

  public static DialogMoneyOpen3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMoneyOpen3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_money_open3.
    return (DialogMoneyOpen3Binding)bind(component, view, R.layout.dialog_money_open3);
  }
}
