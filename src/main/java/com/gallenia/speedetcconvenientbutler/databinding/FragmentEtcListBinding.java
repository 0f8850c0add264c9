/*
 * Binds the fragment_etc_list layout to code. It exposes the ad container and the RecyclerView,
 * plus two bindable variables, a page fragment and a view model. The static factories follow one
 * pattern: overloads without a component fill in DataBindingUtil's default component, then inflate
 * or bind with this layout's id. setPage and setVm are abstract, so the subclass decides how each
 * variable marks the binding for rebinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.gallenia.speedetcconvenientbutler.module.etc.list.ETCListFragment;
import com.gallenia.speedetcconvenientbutler.module.etc.list.ETCListViewModel;

//etc列表
public abstract class FragmentEtcListBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ETCListFragment mPage;

  @Bindable
  protected ETCListViewModel mVm;

  public FragmentEtcListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable ETCListFragment page);

  @Nullable
  public ETCListFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable ETCListViewModel vm);

  @Nullable
  public ETCListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentEtcListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEtcListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEtcListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding class, and the cast to this type depends on it being
    // fragment_etc_list.
    return ViewDataBinding.<FragmentEtcListBinding>inflateInternal(inflater, R.layout.fragment_etc_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEtcListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEtcListBinding>inflateInternal(inflater, R.layout.fragment_etc_list, null, false, component);
  }

  public static FragmentEtcListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEtcListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_etc_list, because the lookup is keyed by that layout id
    // before the cast.
    return (FragmentEtcListBinding)bind(component, view, R.layout.fragment_etc_list);
  }
}
