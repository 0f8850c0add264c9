/*
 * Declares the home hub binding's two variables, the HomeFragment page and the HomeVm, each with a
 * stored field, a getter and an abstract setter, along with the inflate and bind entry points for
 * fragment_home. No view fields are exposed, so callers work with the layout only by setting these
 * variables. The implementation reads them when it binds and when an entry is tapped.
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
import com.gallenia.speedetcconvenientbutler.module.home.HomeFragment;
import com.gallenia.speedetcconvenientbutler.module.home.HomeVm;

/**
 * Binding for the home hub (fragment_home). It exposes no views; the entry tiles call
 * HomeFragment.navigate(index) through the page variable.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeVm mVm;

  /**
   * Passes the number of observed fields through. The home implementation passes 2, one slot for
   * each LiveData it watches.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The home page; its entries call page.navigate(index) when tapped.
   */
  public abstract void setPage(@Nullable HomeFragment page);

  /**
   * Returns the stored page, which is null until setPage runs. Entry clicks read this field at the
   * moment of the tap.
   */
  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  /**
   * In the implementation, a new vm reruns both LiveData-backed bindings and moves their observers
   * to the new model's LiveData.
   */
  public abstract void setVm(@Nullable HomeVm vm);

  @Nullable
  public HomeVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
