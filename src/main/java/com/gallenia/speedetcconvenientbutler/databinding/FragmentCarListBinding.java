/*
 * Binds fragment_car_list, exposing its native ad view and RecyclerView as final fields. It holds
 * a CarListFragment page and a CarListViewModel, the view model under the variable name vm. The
 * concrete subclass constructor locates the two views and passes them in. Every inflate or bind
 * overload ends in inflateInternal or bind with R.layout.fragment_car_list, with the shorter ones
 * adding DataBindingUtil.getDefaultComponent(). Both setters are abstract, so how values are
 * stored and rebound comes from the subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.gallenia.speedetcconvenientbutler.R;
import com.gallenia.speedetcconvenientbutler.module.car.list.CarListFragment;
import com.gallenia.speedetcconvenientbutler.module.car.list.CarListViewModel;

public abstract class FragmentCarListBinding extends ViewDataBinding {
  /**
   * Assigned once from the constructor argument and never reassigned, so callers can hold on to it
   * for the binding's lifetime.
   */
  @NonNull
  public final ATNativeAdView adView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected CarListFragment mPage;

  @Bindable
  protected CarListViewModel mVm;

  /**
   * The views arrive already located, so storing them is the only work after the superclass
   * records the root.
   */
  public FragmentCarListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentCarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarListBinding>inflateInternal(inflater, R.layout.fragment_car_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: with no parent and no attach, the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentCarListBinding>inflateInternal(inflater, R.layout.fragment_car_list, null, false, component);
  }

  public static FragmentCarListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_car_list.
    return (FragmentCarListBinding)bind(component, view, R.layout.fragment_car_list);
  }

  @Nullable
  public CarListFragment getPage() {
    return mPage;
  }

  @Nullable
  public CarListViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable CarListFragment page);

  /**
   * Uses the same CarListViewModel type as FragmentCarBinding but under the name vm, so layout
   * expressions here refer to vm rather than viewModel.
   */
  public abstract void setVm(@Nullable CarListViewModel vm);
}
