/*
 * Exposes the fifteen views of the dialog_tixian layout as final typed fields and offers the ways
 * to get a binding for it. Inflation goes through inflateInternal with the dialog_tixian id, and
 * the shorter overloads fill in the default binding component. bind reuses or creates the binding
 * for a view inflated from that layout. The layout declares no variables, so everything it shows
 * is written directly by the code that holds this binding.
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.speedetcconvenientbutler.R;

/**
 * Binding for the withdraw dialog (dialog_tixian): balance, ad progress, the four amount tiles
 * fl1..fl4 with their labels tv1..tv4, and the withdraw button. SetFragment.showDialogOrJb sets
 * all texts, backgrounds and listeners.
 */
public abstract class DialogTixianBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnLookAd;

  @NonNull
  public final FrameLayout fl1;

  @NonNull
  public final FrameLayout fl2;

  @NonNull
  public final FrameLayout fl3;

  @NonNull
  public final FrameLayout fl4;

  /**
   * ivTixian is a TextView despite its prefix, so callers set text or a background on it, not an
   * image drawable.
   */
  @NonNull
  public final TextView ivTixian;

  /**
   * Nothing in the layout is bound by expression, so the bar's progress and maximum come only from
   * the code that holds this binding.
   */
  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvAdNum;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNum;

  /**
   * The arguments arrive in the same order as the implementation's slots 1 to 15. Nine of them are
   * TextViews, so a misordered call still compiles but sends text to the wrong view.
   */
  public DialogTixianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose,
      TextView btnLookAd,
      FrameLayout fl1,
      FrameLayout fl2,
      FrameLayout fl3,
      FrameLayout fl4,
      TextView ivTixian,
      ProgressBar pb,
      TextView tv1,
      TextView tv2,
      TextView tv3,
      TextView tv4,
      TextView tvAdNum,
      TextView tvMoney,
      TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnLookAd = btnLookAd;
    this.fl1 = fl1;
    this.fl2 = fl2;
    this.fl3 = fl3;
    this.fl4 = fl4;
    this.ivTixian = ivTixian;
    this.pb = pb;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvAdNum = tvAdNum;
    this.tvMoney = tvMoney;
    this.tvNum = tvNum;
  }

  @NonNull
  public static DialogTixianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot straight through, with LayoutInflater meaning, and fills in only
   * the binding component.
   */
  @NonNull
  public static DialogTixianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTixianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTixianBinding>inflateInternal(inflater, R.layout.dialog_tixian, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTixianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTixianBinding>inflateInternal(inflater, R.layout.dialog_tixian, null, false, component);
  }

  /**
   * Reuses the binding already attached to the view, if there is one, rather than building a
   * second one.
   */
  public static DialogTixianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTixianBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from dialog_tixian.
    return (DialogTixianBinding)bind(component, view, R.layout.dialog_tixian);
  }
}
