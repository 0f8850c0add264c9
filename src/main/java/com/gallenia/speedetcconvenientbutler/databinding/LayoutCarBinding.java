/*
 * Typed entry point for the layout_car row. It exposes the delete icon, edit icon and time text as
 * public view fields and holds two bindables, a click listener and a CarInfo model. The
 * constructor receives those three views from the implementing class, already cast from its mapped
 * slots. Both setters are abstract so the implementation can flag what changed and schedule a
 * rebind, while the getters return the stored values. The inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.layout_car, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import com.gallenia.speedetcconvenientbutler.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.speedetcconvenientbutler.data.bean.CarInfo;

public abstract class LayoutCarBinding extends ViewDataBinding {

  /**
   * This field is public so callers can reach the delete icon directly. The implementing class
   * binds the same listener to it and to ivEdit.
   */
  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivEdit;

  /**
   * The implementing class sets this from the model's Date through a custom adapter, not from a
   * plain string.
   */
  @NonNull
  public final TextView tvTime;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected CarInfo mViewModel;

  public LayoutCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDel, ImageView ivEdit, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDel = ivDel;
    this.ivEdit = ivEdit;
    this.tvTime = tvTime;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable CarInfo ViewModel);

  @Nullable
  public CarInfo getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCarBinding>inflateInternal(inflater, R.layout.layout_car, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCarBinding>inflateInternal(inflater, R.layout.layout_car, null, false, component);
  }

  @NonNull
  public static LayoutCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_car for the cast to succeed.
    return (LayoutCarBinding)bind(component, view, R.layout.layout_car);
  }
}
