/*
 * Binds the fragment_glasss layout to code. It exposes an ad container, a CameraView, five image
 * views and a SeekBar, plus two bindable variables, a page fragment and a view model, both
 * imported from the com.gallenia.volumeamplifierolderversion package. Factory overloads without a
 * component use DataBindingUtil's default component, then call the shared inflate or bind helpers
 * with this layout's id. setPage and setViewModel are abstract, so the subclass controls how each
 * variable triggers rebinding.
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import com.gallenia.speedetcconvenientbutler.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.gallenia.volumeamplifierolderversion.module.glass.GlassFragment;
import com.gallenia.volumeamplifierolderversion.module.glass.GlassViewModel;
import com.otaliastudios.cameraview.CameraView;

public abstract class FragmentGlasssBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  /**
   * Camera view from the library imported as com.otaliastudios.cameraview, held so callers can
   * configure it after inflation.
   */
  @NonNull
  public final CameraView camera;

  /**
   * The five image views below are exposed for callers to attach handlers or change images
   * directly.
   */
  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivFlash;

  @NonNull
  public final ImageView ivScaleAdd;

  @NonNull
  public final ImageView ivScaleReduce;

  @NonNull
  public final ImageView ivScreen;

  /**
   * Seek bar from the layout; this class reads no value from it.
   */
  @NonNull
  public final SeekBar seekBar;

  @Bindable
  protected GlassFragment mPage;

  @Bindable
  protected GlassViewModel mViewModel;

  public FragmentGlasssBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, CameraView camera, ImageView ivCamera, ImageView ivFlash,
      ImageView ivScaleAdd, ImageView ivScaleReduce, ImageView ivScreen, SeekBar seekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.camera = camera;
    this.ivCamera = ivCamera;
    this.ivFlash = ivFlash;
    this.ivScaleAdd = ivScaleAdd;
    this.ivScaleReduce = ivScaleReduce;
    this.ivScreen = ivScreen;
    this.seekBar = seekBar;
  }

  public abstract void setPage(@Nullable GlassFragment page);

  @Nullable
  public GlassFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GlassViewModel viewModel);

  @Nullable
  public GlassViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGlasssBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that uses a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGlasssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGlasssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class, and the cast relies on it being fragment_glasss.
    return ViewDataBinding.<FragmentGlasssBinding>inflateInternal(inflater, R.layout.fragment_glasss, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGlasssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGlasssBinding>inflateInternal(inflater, R.layout.fragment_glasss, null, false, component);
  }

  public static FragmentGlasssBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGlasssBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_glasss, since the lookup is keyed by that layout id before
    // the cast.
    return (FragmentGlasssBinding)bind(component, view, R.layout.fragment_glasss);
  }
}
