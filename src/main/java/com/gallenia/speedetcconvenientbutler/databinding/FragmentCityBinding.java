/*
 * Binds fragment_city to a CityFragment page, a CityVm and a click listener. It exposes the back
 * image, the name text and a RecyclerView as final fields filled by the subclass constructor.
 * Every inflate and bind overload reaches R.layout.fragment_city through inflateInternal or bind,
 * with the short forms supplying DataBindingUtil.getDefaultComponent(). The three setters are
 * abstract; the getters return the last stored value or null.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gallenia.speedetcconvenientbutler.R;
import com.gallenia.speedetcconvenientbutler.module.prepo.CityFragment;
import com.gallenia.speedetcconvenientbutler.module.prepo.CityVm;

public abstract class FragmentCityBinding extends ViewDataBinding {
  /**
   * Exposed as a field so callers can reach the image without a view lookup; it is assigned once
   * in the constructor.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A listener made available to layout expressions under the name onclickAdd; it stays null until
   * setOnclickAdd is called.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected CityFragment mPage;

  @Bindable
  protected CityVm mVm;

  public FragmentCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView name, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.name = name;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated root to root at once; false only borrows root's
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCityBinding>inflateInternal(inflater, R.layout.fragment_city, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout params declared on the XML root element are not applied.
    return ViewDataBinding.<FragmentCityBinding>inflateInternal(inflater, R.layout.fragment_city, null, false, component);
  }

  public static FragmentCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated fragment_city view instead of inflating a new one; the cast
    // assumes that layout.
    return (FragmentCityBinding)bind(component, view, R.layout.fragment_city);
  }

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @Nullable
  public CityFragment getPage() {
    return mPage;
  }

  @Nullable
  public CityVm getVm() {
    return mVm;
  }

  /**
   * Abstract, so the subclass decides whether changing the listener triggers a rebind.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  public abstract void setPage(@Nullable CityFragment page);

  public abstract void setVm(@Nullable CityVm vm);
}
