/*
 * Binds the fragment_car layout to a CarListFragment page and a CarListViewModel. Every static
 * inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_car. The shorter overloads only add DataBindingUtil.getDefaultComponent()
 * before delegating to the longer ones. Both setters are abstract, so how a stored variable
 * reaches the views is left to the concrete subclass; the getters return whatever those setters
 * last stored, or null before any call.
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
import com.gallenia.speedetcconvenientbutler.module.car.list.CarListFragment;
import com.gallenia.speedetcconvenientbutler.module.car.list.CarListViewModel;

public abstract class FragmentCarBinding extends ViewDataBinding {
  @Bindable
  protected CarListFragment mPage;

  @Bindable
  protected CarListViewModel mViewModel;

  /**
   * Passes the count of observable local fields through unchanged; the concrete subclass decides
   * that number.
   */
  public FragmentCarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload with an explicit component, so every one-argument inflation shares
    // a single path to the layout id.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned binding's root
    // view is not added to it.
    return ViewDataBinding.<FragmentCarBinding>inflateInternal(inflater, R.layout.fragment_car, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCarBinding>inflateInternal(inflater, R.layout.fragment_car, null, false, component);
  }

  public static FragmentCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_car; the default-component bind
    // above routes through here too.
    return (FragmentCarBinding)bind(component, view, R.layout.fragment_car);
  }

  @Nullable
  public CarListFragment getPage() {
    return mPage;
  }

  @Nullable
  public CarListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable CarListFragment page);

  public abstract void setViewModel(@Nullable CarListViewModel viewModel);
}
