/*
 * Binds fragment_etc_add, exposing one native ad view as adContainer and holding an ETCAddFragment
 * page and an ETCAddViewModel as bindable variables. The subclass constructor locates the ad view
 * and passes it in. Each inflate and bind overload ends in inflateInternal or bind with
 * R.layout.fragment_etc_add, the short forms adding DataBindingUtil.getDefaultComponent(). The
 * getters return whatever the abstract setters last stored, or null.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.gallenia.speedetcconvenientbutler.R;
import com.gallenia.speedetcconvenientbutler.module.etc.add.ETCAddFragment;
import com.gallenia.speedetcconvenientbutler.module.etc.add.ETCAddViewModel;

public abstract class FragmentEtcAddBinding extends ViewDataBinding {
  /**
   * A final non-null field assigned once, so callers can load content into it directly from the
   * binding.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  @Bindable
  protected ETCAddFragment mPage;

  @Bindable
  protected ETCAddViewModel mVm;

  /**
   * Only one view is located, so the constructor stores just adContainer after the superclass
   * call.
   */
  public FragmentEtcAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  @NonNull
  public static FragmentEtcAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEtcAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEtcAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEtcAddBinding>inflateInternal(inflater, R.layout.fragment_etc_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEtcAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller adds getRoot() to a container itself.
    return ViewDataBinding.<FragmentEtcAddBinding>inflateInternal(inflater, R.layout.fragment_etc_add, null, false, component);
  }

  public static FragmentEtcAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEtcAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_etc_add.
    return (FragmentEtcAddBinding)bind(component, view, R.layout.fragment_etc_add);
  }

  @Nullable
  public ETCAddFragment getPage() {
    return mPage;
  }

  @Nullable
  public ETCAddViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable ETCAddFragment page);

  /**
   * The view model is exposed under the variable name vm, matching the list and city bindings
   * rather than fragment_car's viewModel.
   */
  public abstract void setVm(@Nullable ETCAddViewModel vm);
}
