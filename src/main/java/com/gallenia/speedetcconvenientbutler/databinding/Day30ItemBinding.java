/*
 * Base binding for the day30_item row. It holds two bindable variables, a city string and a Day30
 * bean, and provides getters for them. Setting them is left to the concrete class, which must also
 * mark the views for refresh. The static bind and inflate overloads work as in the other bindings:
 * the overloads without a component argument pass the default component to a deprecated overload
 * that makes the ViewDataBinding call on R.layout.day30_item and casts the result.
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import com.gallenia.speedetcconvenientbutler.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.speedetcconvenientbutler.data.bean.Day30;

public abstract class Day30ItemBinding extends ViewDataBinding {

    @Bindable
    protected String mCity;

    @Bindable
    protected Day30 mViewModel;


    /**
     * No view fields are passed in, so callers can reach the row's views only through the bound
     * variables.
     */
    public Day30ItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static Day30ItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Day30ItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Layout id R.layout.day30_item is shared by bind and every inflate overload.
        return (Day30ItemBinding) ViewDataBinding.bind(component, view, R.layout.day30_item);
    }

    @NonNull
    public static Day30ItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Day30ItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Day30ItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (Day30ItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.day30_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static Day30ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (Day30ItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.day30_item, null, false, component);
    }

    @Nullable
    public String getCity() {
        return mCity;
    }

    @Nullable
    public Day30 getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations must store the value and schedule a rebind; otherwise the views keep showing
     * the old text.
     */
    public abstract void setCity(@Nullable String city);

    /**
     * Replacing the bean is the only way to refresh the row, because nothing watches the Day30
     * object's own fields.
     */
    public abstract void setViewModel(@Nullable Day30 viewModel);
}
