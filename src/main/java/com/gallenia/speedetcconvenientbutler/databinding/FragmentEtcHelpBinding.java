/*
 * Binds the fragment_etc_help layout to code by holding a reference to its ad view and a bindable
 * page variable. Static factories either inflate the layout or attach to a view that already
 * exists. The overloads without a component pass DataBindingUtil's default component on to the
 * overloads that take one, and those call the shared ViewDataBinding helpers with this layout's
 * id. setPage is abstract, so the concrete subclass decides how a new page marks the binding
 * dirty.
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
import com.gallenia.speedetcconvenientbutler.module.etc.help.ETCHelpFragment;

public abstract class FragmentEtcHelpBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adView;

  @Bindable
  protected ETCHelpFragment mPage;

  public FragmentEtcHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  public abstract void setPage(@Nullable ETCHelpFragment page);

  @Nullable
  public ETCHelpFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentEtcHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with a null root and attachToRoot
    // false, so the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEtcHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEtcHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class, and the cast to this type relies on that id being
    // fragment_etc_help.
    return ViewDataBinding.<FragmentEtcHelpBinding>inflateInternal(inflater, R.layout.fragment_etc_help, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEtcHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEtcHelpBinding>inflateInternal(inflater, R.layout.fragment_etc_help, null, false, component);
  }

  public static FragmentEtcHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEtcHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the fragment_etc_help layout, since the lookup goes by that layout
    // id before the cast.
    return (FragmentEtcHelpBinding)bind(component, view, R.layout.fragment_etc_help);
  }
}
