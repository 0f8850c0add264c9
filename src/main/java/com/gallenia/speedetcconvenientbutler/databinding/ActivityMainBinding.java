/*
 * Exposes the two views of activity_main that code reaches, and builds the binding either by
 * inflating that layout or by wrapping a view already inflated from it. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.activity_main, and the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.speedetcconvenientbutler.R;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/**
 * Binding for the main activity layout: the fragment container fl_group that MainTabAdapter
 * names as containerViewId, and the tab host the adapter drives.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flGroup;

  @NonNull
  public final StableFragmentTabHost tabHost;

  /**
   * Called by ActivityMainBindingImpl with the views it found; it passes 0 local fields because
   * the layout observes nothing.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flGroup,
      StableFragmentTabHost tabHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flGroup = flGroup;
    this.tabHost = tabHost;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the other forms with no parent: the root view is not attached to anything and takes
    // no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_main, attaching it to root only when attachToRoot is true, and returns the
    // binding data binding creates for that layout.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_main, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
