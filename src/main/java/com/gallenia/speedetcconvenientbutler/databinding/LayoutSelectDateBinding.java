/*
 * Typed access to the three views of layout_select_date, created either by inflating the layout or
 * by binding a view already inflated from it. Every overload without a component argument adds
 * DataBindingUtil's default component and passes the call on. All inflate paths end in
 * ViewDataBinding.inflateInternal with R.layout.layout_select_date, and both bind overloads end in
 * ViewDataBinding.bind with the same layout id. The concrete subclass fills the three final fields
 * through the constructor.
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.speedetcconvenientbutler.R;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

/**
 * Binding for the bottom date picker (layout_select_date), shared by the ETC and car pages:
 * the date wheel, a cancel icon and a confirm button.
 */
public abstract class LayoutSelectDateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final DateWheelLayout wheel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0,
   * and the three views arrive already found by id.
   */
  public LayoutSelectDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel,
      TextView tvConfirm,
      DateWheelLayout wheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.tvConfirm = tvConfirm;
    this.wheel = wheel;
  }

  @NonNull
  public static LayoutSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false) with the default component, so the view comes back
    // attached to no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectDateBinding>inflateInternal(inflater, R.layout.layout_select_date, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectDateBinding>inflateInternal(inflater, R.layout.layout_select_date, null, false, component);
  }

  public static LayoutSelectDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from layout_select_date.
    return (LayoutSelectDateBinding)bind(component, view, R.layout.layout_select_date);
  }
}
