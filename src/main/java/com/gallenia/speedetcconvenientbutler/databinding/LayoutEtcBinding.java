package com.gallenia.speedetcconvenientbutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.speedetcconvenientbutler.R;
import com.gallenia.speedetcconvenientbutler.data.bean.ETCInfo;

/**
 * Binding for one ETC card row (layout_etc): name, card number, status and enable date,
 * plus the edit icon and the delete area. Variables viewModel (ETCInfo) and
 * onItemClickListener, as CommonAdapter(33, 24, ...) sets them.
 */
public abstract class LayoutEtcBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final RelativeLayout rlDelete;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected ETCInfo mViewModel;

  /**
   * Only the edit icon and the delete area are exposed. The texts stay private to the
   * implementation.
   */
  public LayoutEtcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEdit,
      RelativeLayout rlDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
    this.rlDelete = rlDelete;
  }

  /**
   * One listener serves the edit icon and the delete area; ETCListFragment tells them
   * apart by id (iv_edit, rl_delete).
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  /**
   * The listener is stored by setOnItemClickListener. This getter reads it back as given.
   */
  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * The name viewModel stands as it is, but the object is an ETCInfo. Setting it refreshes every
   * text in the row.
   */
  public abstract void setViewModel(@Nullable ETCInfo viewModel);

  @Nullable
  public ETCInfo getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutEtcBinding inflate(@NonNull LayoutInflater inflater) {
    // The row is inflated with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this type always wraps layout_etc.
    return ViewDataBinding.<LayoutEtcBinding>inflateInternal(inflater, R.layout.layout_etc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutEtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEtcBinding>inflateInternal(inflater, R.layout.layout_etc, null, false, component);
  }

  public static LayoutEtcBinding bind(@NonNull View view) {
    // Use this for a view that was already inflated from layout_etc.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEtcBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from layout_etc.
    return (LayoutEtcBinding)bind(component, view, R.layout.layout_etc);
  }
}
