/*
 * Binds fragment_etc_handle with one native ad view field and a single bindable variable, an
 * ETCHandleFragment page. Unlike the other fragment bindings in this package, it declares no
 * view-model variable. Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.fragment_etc_handle, and the short forms add DataBindingUtil.getDefaultComponent().
 * Only setPage is abstract here.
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
import com.gallenia.speedetcconvenientbutler.module.etc.handle.ETCHandleFragment;

public abstract class FragmentEtcHandleBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass located in the layout.
   */
  @NonNull
  public final ATNativeAdView adView1;

  @Bindable
  protected ETCHandleFragment mPage;

  /**
   * Only the ad view is passed in; the root and the local field count go to the superclass.
   */
  public FragmentEtcHandleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView1 = adView1;
  }

  @NonNull
  public static FragmentEtcHandleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEtcHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEtcHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEtcHandleBinding>inflateInternal(inflater, R.layout.fragment_etc_handle, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEtcHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the XML root's layout params are not applied, and the caller must attach
    // getRoot() itself.
    return ViewDataBinding.<FragmentEtcHandleBinding>inflateInternal(inflater, R.layout.fragment_etc_handle, null, false, component);
  }

  public static FragmentEtcHandleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEtcHandleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_etc_handle.
    return (FragmentEtcHandleBinding)bind(component, view, R.layout.fragment_etc_handle);
  }

  @Nullable
  public ETCHandleFragment getPage() {
    return mPage;
  }

  /**
   * The only variable this layout declares, so the subclass's setVariable has just this one id to
   * route.
   */
  public abstract void setPage(@Nullable ETCHandleFragment page);
}
