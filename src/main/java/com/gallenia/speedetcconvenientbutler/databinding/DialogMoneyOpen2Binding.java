/*
 * Declares the binding for the dialog_money_open2 layout, exposing a close ImageView and a
 * RelativeLayout as final fields. Every inflate overload that has no component argument fills in
 * DataBindingUtil's default component. Each path then ends at inflateInternal with
 * R.layout.dialog_money_open2, while bind does the same for a view that already exists.
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.speedetcconvenientbutler.R;

public abstract class DialogMoneyOpen2Binding extends ViewDataBinding {
  /**
   * The view fields are set once in the constructor, so callers read ivClose and rlLook directly
   * after inflation without looking them up.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlLook;

  /**
   * Subclasses pass views already cast from the mapped array, and the parameter order here decides
   * which view lands in which field.
   */
  public DialogMoneyOpen2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RelativeLayout rlLook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rlLook = rlLook;
  }

  @NonNull
  public static DialogMoneyOpen2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMoneyOpen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false only uses root for layout parameters, as
    // with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMoneyOpen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMoneyOpen2Binding>inflateInternal(inflater, R.layout.dialog_money_open2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMoneyOpen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the returned view detached, so the caller decides
    // where it goes.
    return ViewDataBinding.<DialogMoneyOpen2Binding>inflateInternal(inflater, R.layout.dialog_money_open2, null, false, component);
  }

  public static DialogMoneyOpen2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMoneyOpen2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_money_open2.
    return (DialogMoneyOpen2Binding)bind(component, view, R.layout.dialog_money_open2);
  }
}
