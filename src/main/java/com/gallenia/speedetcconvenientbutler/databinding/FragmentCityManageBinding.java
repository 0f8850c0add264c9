/*
 * Binds fragment_city_manage. Five views become final fields set by the subclass constructor: a
 * text input, a city RecyclerView, a text view, the top ConstraintLayout and a native ad view.
 * Three bindable variables hold a click listener, a CityManageFragment page and a CityMVm. The
 * static inflate and bind overloads all end in inflateInternal or bind with
 * R.layout.fragment_city_manage, the short forms adding the default component. The setters are
 * abstract, so how each variable reaches the views is defined by the subclass.
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.gallenia.speedetcconvenientbutler.R;
import com.gallenia.speedetcconvenientbutler.module.city_manage.CityMVm;
import com.gallenia.speedetcconvenientbutler.module.city_manage.CityManageFragment;

public abstract class FragmentCityManageBinding extends ViewDataBinding {
  /**
   * Exposed directly so callers can read or listen to the typed text without a view lookup.
   */
  @NonNull
  public final EditText inputText;

  @NonNull
  public final RecyclerView recyclerViewCity;

  @NonNull
  public final TextView text;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * A non-null native ad view; the field keeps the name of its layout id.
   */
  @NonNull
  public final ATNativeAdView viewForMessage2;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected CityManageFragment mPage;

  @Bindable
  protected CityMVm mVm;

  /**
   * The five views arrive in declaration order after the superclass has recorded the root and the
   * local field count.
   */
  public FragmentCityManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputText, RecyclerView recyclerViewCity, TextView text, ConstraintLayout topLayout,
      ATNativeAdView viewForMessage2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputText = inputText;
    this.recyclerViewCity = recyclerViewCity;
    this.text = text;
    this.topLayout = topLayout;
    this.viewForMessage2 = viewForMessage2;
  }

  @NonNull
  public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the same default-component shortcut as the three-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCityManageBinding>inflateInternal(inflater, R.layout.fragment_city_manage, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params declared on the XML root element are not applied to the
    // returned view.
    return ViewDataBinding.<FragmentCityManageBinding>inflateInternal(inflater, R.layout.fragment_city_manage, null, false, component);
  }

  public static FragmentCityManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_city_manage.
    return (FragmentCityManageBinding)bind(component, view, R.layout.fragment_city_manage);
  }

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @Nullable
  public CityManageFragment getPage() {
    return mPage;
  }

  @Nullable
  public CityMVm getVm() {
    return mVm;
  }

  /**
   * The listener is stored for the layout under the name onclickAdd; FragmentCityBinding declares
   * a variable with the same name and type.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  public abstract void setPage(@Nullable CityManageFragment page);

  public abstract void setVm(@Nullable CityMVm vm);
}
