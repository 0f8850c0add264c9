/*
 * Declares the views and the two bindable variables of a managed-city row, and leaves the setters
 * to the generated subclass so that setting either variable can trigger a rebind. The subclass
 * constructor hands in the views once. The getters return whatever the last setter call stored, or
 * null before any call.
 */
package com.gallenia.speedetcconvenientbutler.databinding;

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

import com.gallenia.speedetcconvenientbutler.R;
import com.gallenia.speedetcconvenientbutler.data.bean.PcaCode;

/**
 * Binding for one row of the managed-city list (city_manage_item): delete icon, weather
 * icon, name, temperature and the location marker. Variables bean and onItemClick.
 */
public abstract class CityManageItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imaeDelete;

  @NonNull
  public final ImageView location;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textNum;

  @NonNull
  public final ImageView weatherIcon;

  /**
   * Written only through the subclass's setBean; it is protected so the subclass can read it while
   * binding.
   */
  @Bindable
  protected PcaCode mBean;

  /**
   * Null until setOnItemClick is called.
   */
  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * The subclass passes the views in this order. Swapping two of the same type (any of the three
   * ImageViews, or the two TextViews) would still compile but bind the wrong views.
   */
  public CityManageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imaeDelete,
      ImageView location,
      TextView text,
      TextView textNum,
      ImageView weatherIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imaeDelete = imaeDelete;
    this.location = location;
    this.text = text;
    this.textNum = textNum;
    this.weatherIcon = weatherIcon;
  }

  /**
   * The row's city. Implementations observe its mHour24 and mIsDelete fields and rebind.
   */
  public abstract void setBean(@Nullable PcaCode bean);

  @Nullable
  public PcaCode getBean() {
    // The last value given to setBean, or null.
    return mBean;
  }

  /**
   * Click listener of the delete icon; CommonAdapter passes its item listener here.
   */
  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    // The last listener given to setOnItemClick, or null.
    return mOnItemClick;
  }

  @NonNull
  public static CityManageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates city_manage_item with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CityManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates city_manage_item, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<CityManageItemBinding>inflateInternal(inflater, R.layout.city_manage_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CityManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CityManageItemBinding>inflateInternal(inflater, R.layout.city_manage_item, null, false, component);
  }

  public static CityManageItemBinding bind(@NonNull View view) {
    // Wraps an existing city_manage_item view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CityManageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from city_manage_item.
    return (CityManageItemBinding)bind(component, view, R.layout.city_manage_item);
  }
}
