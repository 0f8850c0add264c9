/*
 * Gives typed access to the 宜/忌 page's three RecyclerViews and two TextViews, so the caller can
 * attach adapters and set titles itself. Every static factory passes R.layout.fragment_should to
 * the library, which builds the binding for that layout, and the result is cast to this type. The
 * short overloads fill in the default component.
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
 * 宜/忌 page: two titles and three lists. It declares no variables.
 */
public abstract class FragmentShouldBinding extends ViewDataBinding {

    /**
     * Each list needs a layout manager and an adapter from the caller before it shows rows, since
     * the binding sets neither.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView shouldRv1;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView shouldRv2;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView shouldRv3;

    @NonNull
    public final android.widget.TextView tv1;

    @NonNull
    public final android.widget.TextView tv2;

    /**
     * Argument order must match the field order: the three RecyclerViews come before the two
     * TextViews.
     */
    public FragmentShouldBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView shouldRv1
        , androidx.recyclerview.widget.RecyclerView shouldRv2
        , androidx.recyclerview.widget.RecyclerView shouldRv3
        , android.widget.TextView tv1
        , android.widget.TextView tv2
    ) {
        // Base setup must run before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.shouldRv1 = shouldRv1;
        this.shouldRv2 = shouldRv2;
        this.shouldRv3 = shouldRv3;
        this.tv1 = tv1;
        this.tv2 = tv2;
    }

    /**
     * Binds a tree already inflated from R.layout.fragment_should, using the default component.
     */
    public static FragmentShouldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShouldBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from R.layout.fragment_should, since that id picks
        // the binding the library builds.
        return (FragmentShouldBinding) ViewDataBinding.bind(component, view, R.layout.fragment_should);
    }

    /**
     * Delegates to the component overload, which inflates without a parent and without attaching.
     */
    @NonNull
    public static FragmentShouldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A non-null root supplies the layout params, and attachToRoot also adds the view to it.
     */
    @NonNull
    public static FragmentShouldBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentShouldBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentShouldBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_should, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentShouldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the tree detached for the caller to add.
        return (FragmentShouldBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_should, null, false, component);
    }
}
