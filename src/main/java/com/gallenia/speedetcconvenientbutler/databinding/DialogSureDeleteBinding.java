/*
 * Holds the cancel and confirm text views of dialog_sure_delete, set once in the constructor, with
 * the usual inflate and bind entry points. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and the component-free forms supply
 * DataBindingUtil's default component. bind casts the binding found or created for a view already
 * inflated from the layout, so the two fields point into that tree.
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.speedetcconvenientbutler.R;

/**
 * Binding for the city delete confirmation (dialog_sure_delete); CityItemClickListener wires both
 * buttons.
 */
public abstract class DialogSureDeleteBinding extends ViewDataBinding {
  /**
   * Final and non-null; callers set listeners on it but never replace the view.
   */
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  /**
   * The generated subclass passes the views found for cancel and confirm in this parameter order,
   * so the two must stay in step.
   */
  public DialogSureDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel,
      TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
  }

  @NonNull
  public static DialogSureDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSureDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSureDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; the caller adds the view itself.
    return ViewDataBinding.<DialogSureDeleteBinding>inflateInternal(inflater, R.layout.dialog_sure_delete, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSureDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no container layout params are applied.
    return ViewDataBinding.<DialogSureDeleteBinding>inflateInternal(inflater, R.layout.dialog_sure_delete, null, false, component);
  }

  public static DialogSureDeleteBinding bind(@NonNull View view) {
    // A view that already has a binding yields that binding rather than a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSureDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from dialog_sure_delete.
    return (DialogSureDeleteBinding)bind(component, view, R.layout.dialog_sure_delete);
  }
}
