/*
 * Declares the year view's binding: twelve month blocks, each an ItemAuspiciousDayMoreBinding,
 * plus two bindable variables that hold the page fragment and its view model. The fields are
 * assigned once by the constructor, which the Impl calls with the included bindings. setPage and
 * setViewModel are left abstract so the Impl decides what storing a variable does. The getters
 * only return what was stored. The static factories bind an inflated root or inflate
 * R.layout.fragment_auspicious_day_more. Component-less forms forward to deprecated overloads with
 * DataBindingUtil's default component.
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
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreFragment;
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreViewModel;

/**
 * The year's auspicious days: twelve included month blocks (item1 = January ... item12).
 * Variables: page (id 26) and viewModel (id 33).
 */
public abstract class FragmentAuspiciousDayMoreBinding extends ViewDataBinding {

    /**
     * The binding for the first month block. The Impl creates each itemN from slot N.
     */
    @NonNull
    public final ItemAuspiciousDayMoreBinding item1;

    @NonNull
    public final ItemAuspiciousDayMoreBinding item2;

    @NonNull
    public final ItemAuspiciousDayMoreBinding item3;

    @NonNull
    public final ItemAuspiciousDayMoreBinding item4;

    @NonNull
    public final ItemAuspiciousDayMoreBinding item5;

    @NonNull
    public final ItemAuspiciousDayMoreBinding item6;

    @NonNull
    public final ItemAuspiciousDayMoreBinding item7;

    @NonNull
    public final ItemAuspiciousDayMoreBinding item8;

    @NonNull
    public final ItemAuspiciousDayMoreBinding item9;

    @NonNull
    public final ItemAuspiciousDayMoreBinding item10;

    @NonNull
    public final ItemAuspiciousDayMoreBinding item11;

    @NonNull
    public final ItemAuspiciousDayMoreBinding item12;

    /**
     * Stays null until setPage or setVariable with the page id stores a value.
     */
    @Bindable
    protected AuspiciousDayMoreFragment mPage;

    /**
     * Stays null until setViewModel or setVariable with the view model id stores a value.
     */
    @Bindable
    protected AuspiciousDayMoreViewModel mViewModel;

    /**
     * Called by the Impl with 0 for _localFieldCount. The twelve blocks arrive in month order,
     * item1 first.
     */
    public FragmentAuspiciousDayMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ItemAuspiciousDayMoreBinding item1
        , ItemAuspiciousDayMoreBinding item2
        , ItemAuspiciousDayMoreBinding item3
        , ItemAuspiciousDayMoreBinding item4
        , ItemAuspiciousDayMoreBinding item5
        , ItemAuspiciousDayMoreBinding item6
        , ItemAuspiciousDayMoreBinding item7
        , ItemAuspiciousDayMoreBinding item8
        , ItemAuspiciousDayMoreBinding item9
        , ItemAuspiciousDayMoreBinding item10
        , ItemAuspiciousDayMoreBinding item11
        , ItemAuspiciousDayMoreBinding item12
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.item5 = item5;
        this.item6 = item6;
        this.item7 = item7;
        this.item8 = item8;
        this.item9 = item9;
        this.item10 = item10;
        this.item11 = item11;
        this.item12 = item12;
    }

    /**
     * The Impl sets mPage. Passing null clears it.
     */
    public abstract void setPage(@Nullable AuspiciousDayMoreFragment page);

    @Nullable
    public AuspiciousDayMoreFragment getPage() {
        return mPage;
    }

    /**
     * The Impl sets mViewModel. Passing null clears it.
     */
    public abstract void setViewModel(@Nullable AuspiciousDayMoreViewModel viewModel);

    @Nullable
    public AuspiciousDayMoreViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * view must be the root of an inflated R.layout.fragment_auspicious_day_more, so that bind
     * produces this binding type.
     */
    public static FragmentAuspiciousDayMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAuspiciousDayMoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAuspiciousDayMoreBinding) ViewDataBinding.bind(component, view, R.layout.fragment_auspicious_day_more);
    }

    @NonNull
    public static FragmentAuspiciousDayMoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the (inflater, Object) overload: no parent, not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAuspiciousDayMoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // A parent with attachToRoot false only lends its layout params, and the view is not
        // added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAuspiciousDayMoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and binds its root in one call. With attachToRoot
        // true, the tree is added to root.
        return (FragmentAuspiciousDayMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_auspicious_day_more, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentAuspiciousDayMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The four-argument overload with a null parent and attachToRoot false.
        return (FragmentAuspiciousDayMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_auspicious_day_more, null, false, component);
    }
}
