/*
 * Binds the money fragment layout, whose only tracked view is its root ConstraintLayout, to a page
 * object and a view model. Construction maps the root into a one-slot array, tags the root with
 * this binding and marks the binding dirty. The dirty mask is guarded by the instance lock;
 * hasPendingBindings reports it and executeBindings clears it. No view is updated from the page or
 * view model here, because the two setters only store references.
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMoneyBindingImpl extends FragmentMoneyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a single slot, index 0, with the root view, since there are no
        // included layouts or id-mapped children to look up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FragmentMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag attaches this binding to the root
        // view, so the view can be traced back to this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setPage((com.gallenia.speedetcconvenientbutler.module.money.MoneyFragment) variable);
        }
        else if (33 == variableId) {
            setViewModel((com.gallenia.speedetcconvenientbutler.module.money.MoneyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.gallenia.speedetcconvenientbutler.module.money.MoneyFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.gallenia.speedetcconvenientbutler.module.money.MoneyViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
