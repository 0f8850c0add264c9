/*
 * Typed handle for one day row. The static bind and inflate methods resolve through
 * ViewDataBinding with the item_day layout, and the short overloads supply
 * DataBindingUtil.getDefaultComponent(). The row's data is held in mViewModel, and getViewModel
 * reads it back. The abstract setViewModel leaves storing the value and scheduling the text update
 * to the concrete binding. No view is exposed as a field, so a caller changes the row only through
 * this variable.
 */
package com.valsaria.wannianli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valsaria.wannianli.R;
import com.valsaria.wannianli.data.bean.DateData;

/**
 * Row of an auspicious-day list: one DateData (variable viewModel, id 33, as the adapter sets it)
 * shown as one line: its day and week, lunar date and day god.
 */
public abstract class ItemDayBinding extends ViewDataBinding {

    @Bindable
    protected DateData mViewModel;

    public ItemDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Null is accepted, and the row's text then becomes null on the next bind.
     */
    public abstract void setViewModel(@Nullable DateData viewModel);

    @Nullable
    public DateData getViewModel() {
        return mViewModel;
    }

    public static ItemDayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDayBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDayBinding) ViewDataBinding.bind(component, view, R.layout.item_day);
    }

    @NonNull
    public static ItemDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the row takes layout params from its parent without being added
        // to it.
        return (ItemDayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_day, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemDayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_day, null, false, component);
    }
}
