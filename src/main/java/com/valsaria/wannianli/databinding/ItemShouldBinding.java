/*
 * Typed handle for one row of the 宜/忌 list. The static bind and inflate methods resolve through
 * ViewDataBinding with the item_should layout. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent(), so every inflate form ends in inflateInternal. The row's
 * single TextView is exposed as tv1 for list code to fill, because the layout has no variable to
 * bind.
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
 * 宜/忌 list row: one text. It declares no variables.
 */
public abstract class ItemShouldBinding extends ViewDataBinding {

    /**
     * Set once by the constructor. executeBindings writes nothing, so text put here stays until
     * the caller replaces it.
     */
    @NonNull
    public final android.widget.TextView tv1;

    public ItemShouldBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tv1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv1 = tv1;
    }

    public static ItemShouldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShouldBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemShouldBinding) ViewDataBinding.bind(component, view, R.layout.item_should);
    }

    @NonNull
    public static ItemShouldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemShouldBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShouldBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemShouldBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_should, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemShouldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root, the layout's top view gets no layout params from a parent.
        return (ItemShouldBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_should, null, false, component);
    }
}
