/*
 * Binds the fragment_etc_request layout to code. It holds the ad view, two text views and a
 * bindable page fragment. Factory overloads without a component use DataBindingUtil's default
 * component and end in the shared inflate or bind helpers with this layout's id. setPage is
 * abstract, and the subclass decides how a new page triggers rebinding.
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import com.gallenia.speedetcconvenientbutler.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.gallenia.speedetcconvenientbutler.module.etc.request.ETCRequestFragment;

public abstract class FragmentEtcRequestBinding extends ViewDataBinding {
  /**
   * Ad container from the layout; it is final and assigned once in the constructor.
   */
  @NonNull
  public final ATNativeAdView adView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ETCRequestFragment mPage;

  public FragmentEtcRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable ETCRequestFragment page);

  @Nullable
  public ETCRequestFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentEtcRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that uses a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEtcRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEtcRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class, so the cast to this type depends on it being
    // fragment_etc_request.
    return ViewDataBinding.<FragmentEtcRequestBinding>inflateInternal(inflater, R.layout.fragment_etc_request, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEtcRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEtcRequestBinding>inflateInternal(inflater, R.layout.fragment_etc_request, null, false, component);
  }

  public static FragmentEtcRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEtcRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from fragment_etc_request, because the lookup is keyed by that
    // id.
    return (FragmentEtcRequestBinding)bind(component, view, R.layout.fragment_etc_request);
  }
}
