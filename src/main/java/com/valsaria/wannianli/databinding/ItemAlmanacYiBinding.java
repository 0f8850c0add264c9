/*
 * Exposes the almanac row's two lists as final fields, so an adapter can set them up for each row.
 * The static bind and inflate overloads each pass R.layout.item_almanac_yi to the library and cast
 * the binding it builds. The short overloads add the default component.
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
 * Almanac row with the 宜 and 忌 lists. It declares no variables.
 */
public abstract class ItemAlmanacYiBinding extends ViewDataBinding {

    /**
     * jiRv comes before yiRv because fields and constructor arguments are in name order, not
     * screen order.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView jiRv;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView yiRv;

    /**
     * Both arguments are RecyclerViews, so swapping them would compile yet put each list in the
     * other's place.
     */
    public ItemAlmanacYiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView jiRv
        , androidx.recyclerview.widget.RecyclerView yiRv
    ) {
        // The base class takes the root and component before any field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.jiRv = jiRv;
        this.yiRv = yiRv;
    }

    /**
     * Binds a row view already inflated from this layout, using the default component.
     */
    public static ItemAlmanacYiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAlmanacYiBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAlmanacYiBinding) ViewDataBinding.bind(component, view, R.layout.item_almanac_yi);
    }

    /**
     * Delegates to the component overload, so the row has no parent and is not attached.
     */
    @NonNull
    public static ItemAlmanacYiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a RecyclerView row, pass the list as root with attachToRoot false. The list adds rows
     * itself and rejects a child that already has a parent.
     */
    @NonNull
    public static ItemAlmanacYiBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAlmanacYiBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemAlmanacYiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_almanac_yi, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemAlmanacYiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the row's root layout params are not resolved against any list.
        return (ItemAlmanacYiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_almanac_yi, null, false, component);
    }
}
