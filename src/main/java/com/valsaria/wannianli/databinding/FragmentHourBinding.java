/*
 * Exposes the hour page's thirteen text views as final fields, so a caller fills the stem-branch
 * line and each hour row directly. No variables are declared, so every text is written by the
 * caller rather than by binding expressions. The static bind and inflate overloads each pass
 * R.layout.fragment_hour to the library, which builds the matching binding that is then cast here.
 */
package com.valsaria.wannianli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaria.wannianli.R;

/**
 * Hour page: the day's stem-branches (tv_1) and one row per double hour, 子 to 亥.
 */
public abstract class FragmentHourBinding extends ViewDataBinding {

    /**
     * Fields follow the alphabetical order of their names, not the row order in the layout. The
     * constructor's argument order matches this list.
     */
    @NonNull
    public final android.widget.TextView chenHour;

    @NonNull
    public final android.widget.TextView haiHour;

    @NonNull
    public final android.widget.TextView maoHour;

    @NonNull
    public final android.widget.TextView shenHour;

    @NonNull
    public final android.widget.TextView siHour;

    @NonNull
    public final android.widget.TextView subHour;

    @NonNull
    public final android.widget.TextView tv1;

    @NonNull
    public final android.widget.TextView uglyHour;

    @NonNull
    public final android.widget.TextView weiHour;

    @NonNull
    public final android.widget.TextView wuHour;

    @NonNull
    public final android.widget.TextView xuHour;

    @NonNull
    public final android.widget.TextView yinHour;

    @NonNull
    public final android.widget.TextView youHour;

    /**
     * Takes the views in the same alphabetical order as the fields. All thirteen are TextViews, so
     * a swapped argument would compile and silently put text in the wrong row.
     */
    public FragmentHourBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView chenHour
        , android.widget.TextView haiHour
        , android.widget.TextView maoHour
        , android.widget.TextView shenHour
        , android.widget.TextView siHour
        , android.widget.TextView subHour
        , android.widget.TextView tv1
        , android.widget.TextView uglyHour
        , android.widget.TextView weiHour
        , android.widget.TextView wuHour
        , android.widget.TextView xuHour
        , android.widget.TextView yinHour
        , android.widget.TextView youHour
    ) {
        // Base setup runs first, so the root view and component are stored before any field is
        // used.
        super(_bindingComponent, _root, _localFieldCount);
        this.chenHour = chenHour;
        this.haiHour = haiHour;
        this.maoHour = maoHour;
        this.shenHour = shenHour;
        this.siHour = siHour;
        this.subHour = subHour;
        this.tv1 = tv1;
        this.uglyHour = uglyHour;
        this.weiHour = weiHour;
        this.wuHour = wuHour;
        this.xuHour = xuHour;
        this.yinHour = yinHour;
        this.youHour = youHour;
    }

    /**
     * This is the default-component form of bind, for a tree already inflated from
     * R.layout.fragment_hour.
     */
    public static FragmentHourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHourBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks which binding the library builds, and the cast relies on the view
        // coming from that layout.
        return (FragmentHourBinding) ViewDataBinding.bind(component, view, R.layout.fragment_hour);
    }

    /**
     * Delegates to the component overload with the default component, so the view gets no parent
     * and is not attached.
     */
    @NonNull
    public static FragmentHourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a non-null root, the root layout params come from that parent, and attachToRoot also
     * adds the view to it.
     */
    @NonNull
    public static FragmentHourBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHourBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both remaining overloads end here and differ only in whether a parent is supplied.
        return (FragmentHourBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hour, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentHourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false gives a free-standing tree that the caller must
        // add itself.
        return (FragmentHourBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hour, null, false, component);
    }
}
