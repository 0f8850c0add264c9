/*
 * Typed access to the month block's views. Every static bind and inflate method ends in
 * ViewDataBinding.bind or inflateInternal with the item_auspicious_day_more layout, and casts the
 * result to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so the short forms and the deprecated component forms
 * behave the same. The one public field, itemMoreMonth, holds the month's RecyclerView and is set
 * once in the constructor.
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
 * One month block of the auspicious-day page: the list of that month's days. It declares no variables.
 */
public abstract class ItemAuspiciousDayMoreBinding extends ViewDataBinding {

    /**
     * Final and non-null. The concrete binding fills it from the view with id item_more_month, and
     * callers attach the month's adapter to it directly.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView itemMoreMonth;

    public ItemAuspiciousDayMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView itemMoreMonth
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemMoreMonth = itemMoreMonth;
    }

    public static ItemAuspiciousDayMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAuspiciousDayMoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAuspiciousDayMoreBinding) ViewDataBinding.bind(component, view, R.layout.item_auspicious_day_more);
    }

    @NonNull
    public static ItemAuspiciousDayMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAuspiciousDayMoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAuspiciousDayMoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false and a root is given, the inflated view gets layout params
        // suited to that parent but is not added to it. This is the form a list adapter uses for
        // its items.
        return (ItemAuspiciousDayMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_auspicious_day_more, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemAuspiciousDayMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root means the layout's top view gets no parent-derived layout params.
        return (ItemAuspiciousDayMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_auspicious_day_more, null, false, component);
    }
}
