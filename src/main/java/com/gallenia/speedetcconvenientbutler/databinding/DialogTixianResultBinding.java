package com.gallenia.speedetcconvenientbutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.speedetcconvenientbutler.R;

/**
 * Binding for the withdraw result dialog (dialog_tixian_result), with one Integer variable
 * result. Note: dialog_tixian_result is not listed in the app's DataBinderMapperImpl, so no
 * implementation is created for it until the mapper lists it.
 */
public abstract class DialogTixianResultBinding extends ViewDataBinding {
  @Bindable
  protected Integer mResult;

  public DialogTixianResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * 1 when the balance covered the chosen amount, -1 otherwise (SetFragment.switchToDialog).
   */
  public abstract void setResult(@Nullable Integer result);

  @Nullable
  public Integer getResult() {
    return mResult;
  }

  @NonNull
  public static DialogTixianResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTixianResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTixianResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTixianResultBinding>inflateInternal(inflater, R.layout.dialog_tixian_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTixianResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTixianResultBinding>inflateInternal(inflater, R.layout.dialog_tixian_result, null, false, component);
  }

  public static DialogTixianResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTixianResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from dialog_tixian_result.
    return (DialogTixianResultBinding)bind(component, view, R.layout.dialog_tixian_result);
  }
}
