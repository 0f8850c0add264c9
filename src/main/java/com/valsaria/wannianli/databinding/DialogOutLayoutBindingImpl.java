/*
 * Gives the out-dialog layout typed access to its views. mapBindings collects the root and the
 * four views with ids into a five-slot array. The private constructor passes slots 1 to 4 up to
 * the superclass fields and keeps slot 0 itself. invalidateAll then marks the binding dirty and
 * schedules a rebind, and executeBindings only clears that mark, because no view takes a value
 * from data. mDirtyFlags is the only state that changes, and every read or write of it after
 * construction is synchronized on the binding.
 */
package com.valsaria.wannianli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valsaria.wannianli.R;

/**
 * Only locates the layout's views. It has no variables and observes no fields.
 */
public class DialogOutLayoutBindingImpl extends DialogOutLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots. Slot 0 is the root, so 4 ids need 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_title, 1);
        sViewsWithIds.put(R.id.dialog_text, 2);
        sViewsWithIds.put(R.id.dialog_cancel, 3);
        sViewsWithIds.put(R.id.dialog_submit, 4);
    }
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public DialogOutLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to run before the delegating call, because its array is the only source
        // for the final view fields the private constructor sets.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogOutLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its views in field-name order, not slot order. Cancel comes from
        // slot 3, submit from 4, text from 2 and title from 1, matching the ids put above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // The root view goes into mboundView0. setRootTag then records this binding on the root
        // view, so the view can be traced back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the dirty mark is set only once every view field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // hasPendingBindings treats any non-zero value as pending, and 0x1 is the only bit
                // this binding ever sets.
                mDirtyFlags = 0x1L;
        }
        // requestRebind asks the base class to schedule executePendingBindings, which ends in
        // executeBindings below.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables.
        boolean variableSet = true;
            // Returns true for every id and stores nothing.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With no observed fields, no field change can cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the mark, so hasPendingBindings reports false after one pass.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll overwrites it with 0x1 right after
     * the superclass constructor returns.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
