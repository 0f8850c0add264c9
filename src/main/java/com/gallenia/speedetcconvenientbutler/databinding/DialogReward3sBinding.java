/*
 * Holds the three views of dialog_reward_3s that code reaches, set once in the constructor, plus
 * the usual inflate and bind entry points. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind casts the binding found or created
 * for an existing view. The generated subclass finds the views by id and hands them to the
 * constructor, so the fields stay tied to that inflated tree.
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.speedetcconvenientbutler.R;

/**
 * Binding for the 3-second reward prompt (dialog_reward_3s). RewardDialogConfigAction picks the
 * background of bg and wires close and look; RewardCountDownTimer writes the countdown into look.
 */
public abstract class DialogReward3sBinding extends ViewDataBinding {
  /**
   * The container whose background the dialog code picks; a LinearLayout inside the FrameLayout
   * root.
   */
  @NonNull
  public final LinearLayout bg;

  /**
   * Close button image; final, so its listener is the only thing callers change.
   */
  @NonNull
  public final ImageView close;

  /**
   * Text view that both opens the reward and shows the remaining countdown text.
   */
  @NonNull
  public final TextView look;

  /**
   * Parameter order must match the generated subclass, which passes the views found for bg, close
   * and look as slots 1, 2 and 3; each is cast to the type used here.
   */
  public DialogReward3sBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bg,
      ImageView close,
      TextView look) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.close = close;
    this.look = look;
  }

  @NonNull
  public static DialogReward3sBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogReward3sBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReward3sBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the view is not added to it.
    return ViewDataBinding.<DialogReward3sBinding>inflateInternal(inflater, R.layout.dialog_reward_3s, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogReward3sBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no container layout params.
    return ViewDataBinding.<DialogReward3sBinding>inflateInternal(inflater, R.layout.dialog_reward_3s, null, false, component);
  }

  public static DialogReward3sBinding bind(@NonNull View view) {
    // If the view already has a binding, it is returned instead of a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReward3sBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from dialog_reward_3s.
    return (DialogReward3sBinding)bind(component, view, R.layout.dialog_reward_3s);
  }
}
