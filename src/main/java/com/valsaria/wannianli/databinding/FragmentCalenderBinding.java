/*
 * Holds final references to the calendar page's views plus its two bindable variables, so callers
 * reach views without id lookups. Each public static factory ends in the library's inflate or bind
 * call with R.layout.fragment_calender. The shorter overloads fill in the default component. The
 * variable setters are abstract, so the subclass the library builds decides how a new fragment or
 * view model reaches the views. The getters only read the protected fields that subclass writes.
 */
package com.valsaria.wannianli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.valsaria.wannianli.R;
import com.valsaria.wannianli.module.calendar.CalenderFragment;
import com.valsaria.wannianli.module.calendar.CalenderViewModel;

/**
 * Binding of the calendar page: the calendar view, the selected day's detail card and two native
 * ad slots. Variables: page (the fragment, for clicks) and viewModel (texts).
 */
public abstract class FragmentCalenderBinding extends ViewDataBinding {
  /**
   * This is the first of the two native ad views, and calenderNativeAdView is the other. Both are
   * final, so a binding keeps the same ad views for its whole life.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final LinearLayout calenderDetailsNext;

  @NonNull
  public final TextView calenderDetailsTv1;

  @NonNull
  public final TextView calenderDetailsTv2;

  @NonNull
  public final TextView calenderDetailsTv3;

  @NonNull
  public final ATNativeAdView calenderNativeAdView;

  @NonNull
  public final ImageView calenderTopIc1;

  @NonNull
  public final TextView constellationTv1;

  @NonNull
  public final TextView constellationTv2;

  @NonNull
  public final TextView goodOrIllLuckTv1;

  @NonNull
  public final TextView goodOrIllLuckTv2;

  @NonNull
  public final TextView goodOrIllLuckTv3;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView throughTv1;

  @NonNull
  public final TextView throughTv2;

  @NonNull
  public final TextView throughTv3;

  @NonNull
  public final LinearLayout weekBar;

  /**
   * getPage reads this field, and it stays null until a subclass stores a fragment here.
   */
  @Bindable
  protected CalenderFragment mPage;

  /**
   * getViewModel reads this field, and it stays null until a subclass stores a view model, so
   * callers must check it before use.
   */
  @Bindable
  protected CalenderViewModel mViewModel;

  /**
   * Stores each view the subclass found in the layout, while _localFieldCount tells the base class
   * how many observable slots to track. Several arguments share a type, so passing them in another
   * order would compile yet assign the wrong views.
   */
  public FragmentCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, CalendarLayout calendarLayout, CalendarView calendarView,
      LinearLayout calenderDetailsNext, TextView calenderDetailsTv1, TextView calenderDetailsTv2,
      TextView calenderDetailsTv3, ATNativeAdView calenderNativeAdView, ImageView calenderTopIc1,
      TextView constellationTv1, TextView constellationTv2, TextView goodOrIllLuckTv1,
      TextView goodOrIllLuckTv2, TextView goodOrIllLuckTv3, NestedScrollView nestedScrollView,
      TextView throughTv1, TextView throughTv2, TextView throughTv3, LinearLayout weekBar) {
    // The base class must be set up first, since it holds the root view and the component.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.calenderDetailsNext = calenderDetailsNext;
    this.calenderDetailsTv1 = calenderDetailsTv1;
    this.calenderDetailsTv2 = calenderDetailsTv2;
    this.calenderDetailsTv3 = calenderDetailsTv3;
    this.calenderNativeAdView = calenderNativeAdView;
    this.calenderTopIc1 = calenderTopIc1;
    this.constellationTv1 = constellationTv1;
    this.constellationTv2 = constellationTv2;
    this.goodOrIllLuckTv1 = goodOrIllLuckTv1;
    this.goodOrIllLuckTv2 = goodOrIllLuckTv2;
    this.goodOrIllLuckTv3 = goodOrIllLuckTv3;
    this.nestedScrollView = nestedScrollView;
    this.throughTv1 = throughTv1;
    this.throughTv2 = throughTv2;
    this.throughTv3 = throughTv3;
    this.weekBar = weekBar;
  }

  /**
   * This setter is abstract, so what a new fragment changes in the views depends on the subclass;
   * null is accepted.
   */
  public abstract void setPage(@Nullable CalenderFragment page);

  /**
   * Returns mPage as it stands, which may be null.
   */
  @Nullable
  public CalenderFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CalenderViewModel viewModel);

  /**
   * Returns mViewModel as it stands, which may be null.
   */
  @Nullable
  public CalenderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component to the two-argument overload, so the view is inflated with no
   * parent and is not attached.
   */
  @NonNull
  public static FragmentCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflating against root lets the root's layout params come from that parent, and attachToRoot
   * true also adds the view to it.
   */
  @NonNull
  public static FragmentCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic call returns the binding already typed as FragmentCalenderBinding, so no cast is
    // needed here.
    return ViewDataBinding.<FragmentCalenderBinding>inflateInternal(inflater, R.layout.fragment_calender, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree whose root layout params are not
    // resolved against any parent.
    return ViewDataBinding.<FragmentCalenderBinding>inflateInternal(inflater, R.layout.fragment_calender, null, false, component);
  }

  /**
   * Binds a view tree already inflated from R.layout.fragment_calender, using the default
   * component.
   */
  public static FragmentCalenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalenderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds, and the cast relies on the view
    // coming from that layout.
    return (FragmentCalenderBinding)bind(component, view, R.layout.fragment_calender);
  }
}
