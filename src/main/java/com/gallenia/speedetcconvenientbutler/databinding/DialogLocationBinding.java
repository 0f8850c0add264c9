/*
 * Declares the binding type for the dialog_location layout. It holds one bindable PublicVm
 * variable and offers static inflate and bind factories, which all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_location. setVm is left abstract;
 * DialogLocationBindingImpl implements it and decides how the view model drives the views.
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.speedetcconvenientbutler.R;
import com.gallenia.speedetcconvenientbutler.module.base.PublicVm;

public abstract class DialogLocationBinding extends ViewDataBinding {
  /**
   * The field is protected so the implementation's setVm can write it. It is null until setVm
   * runs, and getVm simply returns it.
   */
  @Bindable
  protected PublicVm mVm;

  public DialogLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable PublicVm vm);

  @Nullable
  public PublicVm getVm() {
    return mVm;
  }

  @NonNull
  public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // This form supplies the default component and delegates to the two-argument overload, which
    // inflates with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the inflated view to root; the binding is
    // returned in both cases.
    return ViewDataBinding.<DialogLocationBinding>inflateInternal(inflater, R.layout.dialog_location, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLocationBinding>inflateInternal(inflater, R.layout.dialog_location, null, false, component);
  }

  /**
   * Use this for a view already inflated from dialog_location rather than inflating a new one.
   */
  public static DialogLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_location, so that the library returns this
    // binding type for it.
    return (DialogLocationBinding)bind(component, view, R.layout.dialog_location);
  }
}
