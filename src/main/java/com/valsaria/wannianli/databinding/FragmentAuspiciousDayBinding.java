/*
 * Holds the auspicious-day page's title text and day list as final fields, with static factories
 * for R.layout.fragment_auspicious_day. bind attaches to an inflated root, and inflate creates the
 * layout and binds it. The component-less forms fetch DataBindingUtil's default component and
 * forward to deprecated overloads that cast what ViewDataBinding returns.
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
 * Auspicious-day page: a title and the list of days. It declares no variables.
 */
public abstract class FragmentAuspiciousDayBinding extends ViewDataBinding {

    /**
     * Set from slot 2. The title text comes from slot 1.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView dayRv;

    @NonNull
    public final android.widget.TextView tv1;

    /**
     * Called by the subclass with 0 for _localFieldCount, passing the list before the text because
     * of field-name order.
     */
    public FragmentAuspiciousDayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView dayRv
        , android.widget.TextView tv1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dayRv = dayRv;
        this.tv1 = tv1;
    }

    /**
     * view must be the root of an inflated R.layout.fragment_auspicious_day.
     */
    public static FragmentAuspiciousDayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAuspiciousDayBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAuspiciousDayBinding) ViewDataBinding.bind(component, view, R.layout.fragment_auspicious_day);
    }

    @NonNull
    public static FragmentAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the (inflater, Object) overload: no parent, not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent and attachToRoot false, the inflater uses the parent's layout params but
        // does not add the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and binds its root together.
        return (FragmentAuspiciousDayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_auspicious_day, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The four-argument overload with a null parent and attachToRoot false.
        return (FragmentAuspiciousDayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_auspicious_day, null, false, component);
    }
}
