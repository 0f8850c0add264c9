/*
 * Declares the public face of the add/edit car binding: one native ad view field, the page and
 * view-model variables with getters and abstract setters, and the usual inflate and bind entry
 * points for fragment_car_add. Callers store the two variables through the setters, and the
 * binding reads them back from mPage and mVm. The getters only return what was last stored.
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
import com.gallenia.speedetcconvenientbutler.module.car.add.CarAddFragment;
import com.gallenia.speedetcconvenientbutler.module.car.add.CarAddViewModel;

/**
 * Binding for the add/edit car page (fragment_car_add). The form views stay private in the
 * implementation; the page and its view model are the variables.
 */
public abstract class FragmentCarAddBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adView;

  @Bindable
  protected CarAddFragment mPage;

  @Bindable
  protected CarAddViewModel mVm;

  public FragmentCarAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Only the native ad container is public; CarAddFragment loads an ad into it.
    this.adView = adView;
  }

  /**
   * The setter lives in the layout's concrete binding; until it is called, getPage returns null.
   */
  public abstract void setPage(@Nullable CarAddFragment page);

  @Nullable
  public CarAddFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable CarAddViewModel vm);

  /**
   * Returns null until setVm is called, or after it is called with null, so callers must check
   * before use.
   */
  @Nullable
  public CarAddViewModel getVm() {
    return mVm;
  }

  /**
   * Same as inflate(inflater, null, false): the root is not attached to any parent, so the caller
   * adds it to its own container.
   */
  @NonNull
  public static FragmentCarAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarAddBinding>inflateInternal(inflater, R.layout.fragment_car_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCarAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCarAddBinding>inflateInternal(inflater, R.layout.fragment_car_add, null, false, component);
  }

  /**
   * Reuses the binding already tied to the view if one exists, otherwise creates one with the
   * default component.
   */
  public static FragmentCarAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from fragment_car_add.
    return (FragmentCarAddBinding)bind(component, view, R.layout.fragment_car_add);
  }
}
