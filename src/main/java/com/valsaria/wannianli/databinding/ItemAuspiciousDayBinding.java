/*
 * Exposes the auspicious-day row's two text views as final fields, so the caller writes both texts
 * directly. Each static bind or inflate overload passes R.layout.item_auspicious_day to the
 * library and casts the binding it builds. The shorter overloads supply the default component.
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
 * Auspicious-day row: two texts. It declares no variables.
 */
public abstract class ItemAuspiciousDayBinding extends ViewDataBinding {

    /**
     * The subclass fills this from slot 1 of the layout's id table, and tv2 from slot 2.
     */
    @NonNull
    public final android.widget.TextView tv1;

    @NonNull
    public final android.widget.TextView tv2;

    /**
     * Both arguments are TextViews, so swapping them would compile and show each text in the
     * other's place.
     */
    public ItemAuspiciousDayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tv1
        , android.widget.TextView tv2
    ) {
        // Base setup comes first, so the root and component are held before the fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.tv1 = tv1;
        this.tv2 = tv2;
    }

    /**
     * Binds a row already inflated from this layout, using the default component.
     */
    public static ItemAuspiciousDayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAuspiciousDayBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAuspiciousDayBinding) ViewDataBinding.bind(component, view, R.layout.item_auspicious_day);
    }

    /**
     * Inflates with no parent and without attaching, through the component overload.
     */
    @NonNull
    public static ItemAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a RecyclerView row, pass the list as root with attachToRoot false, since the list
     * attaches rows itself.
     */
    @NonNull
    public static ItemAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemAuspiciousDayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_auspicious_day, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemAuspiciousDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent leaves the root's layout params unresolved against any list.
        return (ItemAuspiciousDayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_auspicious_day, null, false, component);
    }
}
