/*
 * Holds the views of the prize draw layout, eight RelativeLayout cells named anim1 to anim8 plus
 * rlStartAnim, together with the page and view model the layout binds to. The static inflate
 * overloads create fragment_prize_draw and return an instance, while bind wraps a view that was
 * already inflated from it. Every overload without a component argument passes the default
 * component from DataBindingUtil. The views are fixed at construction, and mPage and mVm change
 * only through the abstract setters that a concrete subclass supplies.
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.speedetcconvenientbutler.R;
import com.gallenia.speedetcconvenientbutler.module.money.PrizeDrawFragment;
import com.gallenia.speedetcconvenientbutler.module.money.PrizeDrawVm;

public abstract class FragmentPrizeDrawBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout anim1;
    @NonNull
    public final RelativeLayout anim2;
    @NonNull
    public final RelativeLayout anim3;
    @NonNull
    public final RelativeLayout anim4;
    @NonNull
    public final RelativeLayout anim5;
    @NonNull
    public final RelativeLayout anim6;
    @NonNull
    public final RelativeLayout anim7;
    @NonNull
    public final RelativeLayout anim8;
    @NonNull
    public final RelativeLayout rlStartAnim;
    /**
     * Holds whatever setPage last stored. It is null until then, because the constructor never
     * assigns it.
     */
    @Bindable
    protected PrizeDrawFragment mPage;
    @Bindable
    protected PrizeDrawVm mVm;

    /**
     * Receives the views already located in the inflated hierarchy. _localFieldCount sizes the
     * base class's table of observed fields, so it must match what the subclass registers.
     */
    public FragmentPrizeDrawBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout anim1, RelativeLayout anim2, RelativeLayout anim3, RelativeLayout anim4, RelativeLayout anim5, RelativeLayout anim6, RelativeLayout anim7, RelativeLayout anim8, RelativeLayout rlStartAnim) {
        super(_bindingComponent, _root, _localFieldCount);
        this.anim1 = anim1;
        this.anim2 = anim2;
        this.anim3 = anim3;
        this.anim4 = anim4;
        this.anim5 = anim5;
        this.anim6 = anim6;
        this.anim7 = anim7;
        this.anim8 = anim8;
        this.rlStartAnim = rlStartAnim;
    }

    @Nullable
    public PrizeDrawFragment getPage() {
        return mPage;
    }

    public abstract void setPage(@Nullable PrizeDrawFragment Page);

    @Nullable
    public PrizeDrawVm getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable PrizeDrawVm Vm);

    @NonNull
    public static FragmentPrizeDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPrizeDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPrizeDrawBinding>inflateInternal(inflater, R.layout.fragment_prize_draw, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPrizeDrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPrizeDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPrizeDrawBinding>inflateInternal(inflater, R.layout.fragment_prize_draw, null, false, component);
    }

    /**
     * The view must be the root of a hierarchy inflated from fragment_prize_draw, and the result
     * is cast to this type.
     */
    public static FragmentPrizeDrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPrizeDrawBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPrizeDrawBinding)bind(component, view, R.layout.fragment_prize_draw);
    }
}
