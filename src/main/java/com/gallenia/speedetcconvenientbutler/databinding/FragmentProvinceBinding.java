/*
 * Exposes the province layout's list and top bar along with three bindable values: a click
 * listener, the page and the view model. Callers get an instance from inflate, which creates the
 * hierarchy from fragment_province, or from bind on an existing root. Either way, a concrete
 * subclass fills the view fields once and implements the setters. Each getter returns its field as
 * stored, and each field starts as null because the constructor never assigns it.
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallenia.speedetcconvenientbutler.R;
import com.gallenia.speedetcconvenientbutler.module.prepo.ProvinceFragment;
import com.gallenia.speedetcconvenientbutler.module.prepo.ProvinceVm;

public abstract class FragmentProvinceBinding extends ViewDataBinding {

    /**
     * A listener handed in from outside. This class only keeps it for getOnclickAdd and does not
     * attach it to any view itself.
     */
    @Bindable
    protected View.OnClickListener mOnclickAdd;
    @Bindable
    protected ProvinceFragment mPage;
    @Bindable
    protected ProvinceVm mVm;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ConstraintLayout topLayout;

    /**
     * Both views must come from the inflated fragment_province hierarchy. They are kept as final
     * references for the whole life of the binding.
     */
    public FragmentProvinceBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, ConstraintLayout topLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.topLayout = topLayout;
    }

    @Nullable
    public View.OnClickListener getOnclickAdd() {
        return mOnclickAdd;
    }

    public abstract void setOnclickAdd(@Nullable View.OnClickListener OnclickAdd);

    @Nullable
    public ProvinceFragment getPage() {
        return mPage;
    }

    public abstract void setPage(@Nullable ProvinceFragment Page);

    @Nullable
    public ProvinceVm getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable ProvinceVm Vm);

    @NonNull
    public static FragmentProvinceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProvinceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProvinceBinding>inflateInternal(inflater, R.layout.fragment_province, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProvinceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProvinceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentProvinceBinding>inflateInternal(inflater, R.layout.fragment_province, null, false, component);
    }

    public static FragmentProvinceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProvinceBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentProvinceBinding)bind(component, view, R.layout.fragment_province);
    }
}
