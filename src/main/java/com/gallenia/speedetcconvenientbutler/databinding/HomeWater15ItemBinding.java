/*
 * Typed entry point for the home_water15_item layout, carrying one bindable Day30 view model.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.home_water15_item,
 * and bind attaches to a view already inflated from that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The setter is abstract so the implementing class can flag
 * the change and schedule a rebind, while the getter returns the stored field.
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import com.gallenia.speedetcconvenientbutler.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.speedetcconvenientbutler.data.bean.Day30;

public abstract class HomeWater15ItemBinding extends ViewDataBinding {

  /**
   * Only the implementing class's setViewModel writes this field. It may be null, and then the
   * item views receive null text.
   */
  @Bindable
  protected Day30 mViewModel;

  public HomeWater15ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Day30 ViewModel);

  @Nullable
  public Day30 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeWater15ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeWater15ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeWater15ItemBinding>inflateInternal(inflater, R.layout.home_water15_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeWater15ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeWater15ItemBinding>inflateInternal(inflater, R.layout.home_water15_item, null, false, component);
  }

  @NonNull
  public static HomeWater15ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static HomeWater15ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeWater15ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from home_water15_item.
    return (HomeWater15ItemBinding)bind(component, view, R.layout.home_water15_item);
  }
}
