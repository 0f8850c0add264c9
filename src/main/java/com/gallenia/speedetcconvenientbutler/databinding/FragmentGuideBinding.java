/*
 * Binds the fragment_guide layout to code. It exposes its QMUIViewPager and two bindable
 * variables, a page fragment and a view model. Factory overloads without a component fill in
 * DataBindingUtil's default component, then inflate or bind with this layout's id through the
 * shared ViewDataBinding helpers. setPage and setViewModel are abstract, and the subclass decides
 * how each one marks the binding for rebinding.
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import com.gallenia.speedetcconvenientbutler.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.speedetcconvenientbutler.module.guide.GuideFragment;
import com.gallenia.speedetcconvenientbutler.module.guide.GuideVm;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentGuideBinding extends ViewDataBinding {
  /**
   * Pager from the inflated layout; it is final and assigned once in the constructor, and callers
   * set its adapter and pages.
   */
  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected GuideFragment mPage;

  @Bindable
  protected GuideVm mViewModel;

  public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable GuideFragment page);

  @Nullable
  public GuideFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GuideVm viewModel);

  @Nullable
  public GuideVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class, and the cast to this type relies on that id being
    // fragment_guide.
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, null, false, component);
  }

  public static FragmentGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_guide, since the lookup is keyed by that layout id before
    // the cast.
    return (FragmentGuideBinding)bind(component, view, R.layout.fragment_guide);
  }
}
