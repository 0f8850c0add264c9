/*
 * Ties the settings layout's ad container, rounded image, text and title row to a page and a view
 * model. Instances come from the static inflate methods, which create fragment_set, or from bind
 * on a view already built from it. All paths pass through the base class helpers with the default
 * component unless a component is given. The view fields are fixed at construction, while the page
 * and view model are stored by setters left to a subclass.
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.gallenia.speedetcconvenientbutler.R;
import com.gallenia.speedetcconvenientbutler.module.seting.SetFragment;
import com.gallenia.speedetcconvenientbutler.module.seting.SetVm;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class FragmentSetBinding extends ViewDataBinding {

    /**
     * Typed as the ad library's native ad view, so code that places an ad here can use the field
     * directly without a cast.
     */
    @NonNull
    public final ATNativeAdView adContainer;
    @NonNull
    public final QMUIRadiusImageView iamge;
    @NonNull
    public final TextView text;
    @NonNull
    public final LinearLayout titleLayout;
    @Bindable
    protected SetFragment mPage;
    @Bindable
    protected SetVm mVm;

    /**
     * The views arrive already resolved from the inflated hierarchy and are only stored, so this
     * class never looks them up again.
     */
    public FragmentSetBinding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adContainer, QMUIRadiusImageView iamge, TextView text, LinearLayout titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.iamge = iamge;
        this.text = text;
        this.titleLayout = titleLayout;
    }

    @Nullable
    public SetFragment getPage() {
        return mPage;
    }

    public abstract void setPage(@Nullable SetFragment Page);

    @Nullable
    public SetVm getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable SetVm Vm);

    @NonNull
    public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSetBinding>inflateInternal(inflater, R.layout.fragment_set, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attachment, layout params from a parent container are not applied
        // to the root until the caller adds it somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSetBinding>inflateInternal(inflater, R.layout.fragment_set, null, false, component);
    }

    public static FragmentSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSetBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base result. The layout id decides which concrete binding gets created, so
        // passing a view from another layout breaks the cast.
        return (FragmentSetBinding)bind(component, view, R.layout.fragment_set);
    }
}
