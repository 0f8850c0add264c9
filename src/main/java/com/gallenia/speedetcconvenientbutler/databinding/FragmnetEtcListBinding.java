/*
 * Typed entry points for the fragmnet_etc_list layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragmnet_etc_list, and both bind overloads attach
 * to a view already inflated from that layout. Overloads that take no component argument supply
 * DataBindingUtil.getDefaultComponent(). The class declares no view fields or variables of its
 * own.
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import com.gallenia.speedetcconvenientbutler.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmnetEtcListBinding extends ViewDataBinding {

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks, and the
   * implementing class passes 0.
   */
  public FragmnetEtcListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmnetEtcListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmnetEtcListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root and attachToRoot false the hierarchy comes back detached; with a root and
    // true, it is added to that root.
    return ViewDataBinding.<FragmnetEtcListBinding>inflateInternal(inflater, R.layout.fragmnet_etc_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmnetEtcListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmnetEtcListBinding>inflateInternal(inflater, R.layout.fragmnet_etc_list, null, false, component);
  }

  @NonNull
  public static FragmnetEtcListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmnetEtcListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmnetEtcListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the shared bind which binding class to build, so the cast holds only for
    // views inflated from fragmnet_etc_list.
    return (FragmnetEtcListBinding)bind(component, view, R.layout.fragmnet_etc_list);
  }
}
