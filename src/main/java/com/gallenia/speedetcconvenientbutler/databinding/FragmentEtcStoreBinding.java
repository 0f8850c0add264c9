/*
 * Binds the fragment_etc_store layout to code. It holds the ad view and a bindable page fragment.
 * Factory overloads without a component fill in DataBindingUtil's default component, then call the
 * shared inflate or bind helpers with this layout's id. setPage is abstract, so the subclass
 * decides how a new page marks the binding dirty.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.gallenia.speedetcconvenientbutler.module.etc.store.ETCStoreFragment;

public abstract class FragmentEtcStoreBinding extends ViewDataBinding {
  /**
   * Ad container from the inflated layout; it is final and set once by the constructor.
   */
  @NonNull
  public final ATNativeAdView adView;

  @Bindable
  protected ETCStoreFragment mPage;

  public FragmentEtcStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  public abstract void setPage(@Nullable ETCStoreFragment page);

  @Nullable
  public ETCStoreFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentEtcStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the overload it reaches inflates with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEtcStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEtcStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class, and the cast relies on that id being
    // fragment_etc_store.
    return ViewDataBinding.<FragmentEtcStoreBinding>inflateInternal(inflater, R.layout.fragment_etc_store, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEtcStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEtcStoreBinding>inflateInternal(inflater, R.layout.fragment_etc_store, null, false, component);
  }

  public static FragmentEtcStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEtcStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be from fragment_etc_store, since the lookup is keyed by that layout id before
    // the cast.
    return (FragmentEtcStoreBinding)bind(component, view, R.layout.fragment_etc_store);
  }
}
