/*
 * Declares the money page binding, which exposes no views as fields and keeps only the page and
 * viewModel variables. The concrete binding implements the two setters. Inflation and bind both
 * resolve to R.layout.fragment_money. When no component is passed, the default component is filled
 * in.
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
import com.gallenia.speedetcconvenientbutler.module.money.MoneyFragment;
import com.gallenia.speedetcconvenientbutler.module.money.MoneyViewModel;

/**
 * Binding for the money page (fragment_money): no public views, variables page and viewModel.
 */
public abstract class FragmentMoneyBinding extends ViewDataBinding {
  /**
   * Null until setPage is called on the concrete binding. getPage returns the stored reference
   * unchanged.
   */
  @Bindable
  protected MoneyFragment mPage;

  @Bindable
  protected MoneyViewModel mViewModel;

  /**
   * Takes no view arguments. _localFieldCount is handed to ViewDataBinding, which keeps one
   * observer slot per watched field.
   */
  public FragmentMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable MoneyFragment page);

  @Nullable
  public MoneyFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MoneyViewModel viewModel);

  @Nullable
  public MoneyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. With attachToRoot false, root only lends layout parameters
    // and the tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoneyBinding>inflateInternal(inflater, R.layout.fragment_money, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the new tree stands alone and is attached nowhere.
    return ViewDataBinding.<FragmentMoneyBinding>inflateInternal(inflater, R.layout.fragment_money, null, false, component);
  }

  public static FragmentMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from fragment_money.
    return (FragmentMoneyBinding)bind(component, view, R.layout.fragment_money);
  }
}
