/*
 * Holds the nine views of the fragment_jb layout as public fields and declares the page and
 * viewModel variables, leaving their setters to the concrete binding. Each inflate overload ends
 * in inflateInternal with R.layout.fragment_jb. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). bind wraps a view tree that already exists instead of
 * inflating a new one.
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.speedetcconvenientbutler.R;
import com.gallenia.speedetcconvenientbutler.module.seting.other.JbFragment;
import com.gallenia.speedetcconvenientbutler.module.seting.other.JbViewModel;

/**
 * Binding for the coins page (fragment_jb): coin and yuan texts, the exchange link tvDh and
 * the three option tiles ll1..ll3 with labels tv1..tv3. JbFragment sets texts and clicks
 * itself; HomeItemClickListener re-colours the tiles.
 */
public abstract class FragmentJbBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvDh;

  @NonNull
  public final TextView tvJb;

  @NonNull
  public final TextView tvMoney;

  /**
   * Written only through setPage in the concrete binding. getPage returns whatever was last
   * stored, or null before any call.
   */
  @Bindable
  protected JbFragment mPage;

  @Bindable
  protected JbViewModel mViewModel;

  /**
   * The views arrive already looked up and cast by the subclass, in this fixed order.
   * _localFieldCount is how many observable fields the subclass watches; ViewDataBinding keeps one
   * observer slot for each.
   */
  public FragmentJbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll1,
      LinearLayout ll2,
      LinearLayout ll3,
      TextView tv1,
      TextView tv2,
      TextView tv3,
      TextView tvDh,
      TextView tvJb,
      TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvDh = tvDh;
    this.tvJb = tvJb;
    this.tvMoney = tvMoney;
  }

  public abstract void setPage(@Nullable JbFragment page);

  @Nullable
  public JbFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable JbViewModel viewModel);

  @Nullable
  public JbViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentJbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot mean what they mean for LayoutInflater.inflate. With attachToRoot false,
   * root only supplies layout parameters and the new tree is not added to it.
   */
  @NonNull
  public static FragmentJbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJbBinding>inflateInternal(inflater, R.layout.fragment_jb, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentJbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated tree stands alone and takes no layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentJbBinding>inflateInternal(inflater, R.layout.fragment_jb, null, false, component);
  }

  public static FragmentJbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJbBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from fragment_jb.
    return (FragmentJbBinding)bind(component, view, R.layout.fragment_jb);
  }
}
