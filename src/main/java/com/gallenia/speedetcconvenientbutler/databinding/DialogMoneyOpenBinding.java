/*
 * Declares the binding for the dialog_money_open layout, exposing a close ImageView and eight
 * MoneyOpenView fields, openView1 to openView8. The static inflate overloads without a component
 * fill in DataBindingUtil's default component and end at inflateInternal with
 * R.layout.dialog_money_open. bind attaches to a view already inflated from that layout, so both
 * paths yield a binding whose view fields are set.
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
import com.gallenia.speedetcconvenientbutler.module.utils.bonus.MoneyOpenView;

public abstract class DialogMoneyOpenBinding extends ViewDataBinding {
  /**
   * All nine view fields are final and assigned only by the constructor, so they cannot be swapped
   * after the binding is built.
   */
  @NonNull
  public final ImageView ivClose;

  /**
   * openView1 through openView8 are separate fields rather than an array, so code that handles
   * every one of them must name each field.
   */
  @NonNull
  public final MoneyOpenView openView1;

  @NonNull
  public final MoneyOpenView openView2;

  @NonNull
  public final MoneyOpenView openView3;

  @NonNull
  public final MoneyOpenView openView4;

  @NonNull
  public final MoneyOpenView openView5;

  @NonNull
  public final MoneyOpenView openView6;

  @NonNull
  public final MoneyOpenView openView7;

  @NonNull
  public final MoneyOpenView openView8;

  /**
   * The nine view parameters are positional: a subclass must pass them in exactly this order, with
   * ivClose first, then openView1 to openView8.
   */
  public DialogMoneyOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, MoneyOpenView openView1, MoneyOpenView openView2,
      MoneyOpenView openView3, MoneyOpenView openView4, MoneyOpenView openView5,
      MoneyOpenView openView6, MoneyOpenView openView7, MoneyOpenView openView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.openView1 = openView1;
    this.openView2 = openView2;
    this.openView3 = openView3;
    this.openView4 = openView4;
    this.openView5 = openView5;
    this.openView6 = openView6;
    this.openView7 = openView7;
    this.openView8 = openView8;
  }

  @NonNull
  public static DialogMoneyOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMoneyOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMoneyOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as a plain Object and pass it straight to
    // inflateInternal.
    return ViewDataBinding.<DialogMoneyOpenBinding>inflateInternal(inflater, R.layout.dialog_money_open, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMoneyOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view is detached.
    return ViewDataBinding.<DialogMoneyOpenBinding>inflateInternal(inflater, R.layout.dialog_money_open, null, false, component);
  }

  public static DialogMoneyOpenBinding bind(@NonNull View view) {
    // Use this for an existing view from dialog_money_open instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMoneyOpenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_money_open.
    return (DialogMoneyOpenBinding)bind(component, view, R.layout.dialog_money_open);
  }
}
