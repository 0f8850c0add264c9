/*
 * Binds fragment_day40. Ten views become final fields handed over by the subclass constructor: a
 * LineChart and a ScatterChart from MPAndroidChart, two RecyclerViews, three text views, two
 * LinearLayouts and a native ad view. Three bindable variables hold a click listener, a
 * Day40Fragment page and a Day40Vm. Every inflate and bind overload reaches
 * R.layout.fragment_day40 through inflateInternal or bind. The setters are abstract, so the
 * subclass owns any rebind scheduling.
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
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.ScatterChart;
import com.gallenia.speedetcconvenientbutler.R;
import com.gallenia.speedetcconvenientbutler.module.day40.Day40Fragment;
import com.gallenia.speedetcconvenientbutler.module.day40.Day40Vm;

public abstract class FragmentDay40Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout idttt;

  /**
   * The binding only holds the chart widget; filling it with data sets and styling is done by
   * whatever code uses this field.
   */
  @NonNull
  public final LineChart lineChart;

  /**
   * recyclerViewAll and recyclerViewDay30 are separate lists, and each takes its own adapter and
   * layout manager.
   */
  @NonNull
  public final RecyclerView recyclerViewAll;

  @NonNull
  public final RecyclerView recyclerViewDay30;

  @NonNull
  public final ScatterChart scatterChart;

  /**
   * text6 through text8 keep the names of their layout ids.
   */
  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  /**
   * topLayout here is a LinearLayout, while the field with the same name in
   * FragmentCityManageBinding is a ConstraintLayout, so code shared by both bindings cannot treat
   * it as one type.
   */
  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final ATNativeAdView viewForMessage2;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected Day40Fragment mPage;

  @Bindable
  protected Day40Vm mVm;

  /**
   * The ten views come in field order. Types repeat within groups (two RecyclerViews, two
   * LinearLayouts, three TextViews), so two arguments of the same type in swapped positions would
   * still compile.
   */
  public FragmentDay40Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout idttt, LineChart lineChart, RecyclerView recyclerViewAll,
      RecyclerView recyclerViewDay30, ScatterChart scatterChart, TextView text6, TextView text7,
      TextView text8, LinearLayout topLayout, ATNativeAdView viewForMessage2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idttt = idttt;
    this.lineChart = lineChart;
    this.recyclerViewAll = recyclerViewAll;
    this.recyclerViewDay30 = recyclerViewDay30;
    this.scatterChart = scatterChart;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.topLayout = topLayout;
    this.viewForMessage2 = viewForMessage2;
  }

  @NonNull
  public static FragmentDay40Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDay40Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then delegates to the overload that calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDay40Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDay40Binding>inflateInternal(inflater, R.layout.fragment_day40, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDay40Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the caller must add getRoot() to a container.
    return ViewDataBinding.<FragmentDay40Binding>inflateInternal(inflater, R.layout.fragment_day40, null, false, component);
  }

  public static FragmentDay40Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDay40Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from fragment_day40.
    return (FragmentDay40Binding)bind(component, view, R.layout.fragment_day40);
  }

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @Nullable
  public Day40Fragment getPage() {
    return mPage;
  }

  @Nullable
  public Day40Vm getVm() {
    return mVm;
  }

  /**
   * Abstract like the other two setters; storing the listener and any rebind are defined by the
   * subclass.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  public abstract void setPage(@Nullable Day40Fragment page);

  public abstract void setVm(@Nullable Day40Vm vm);
}
