/*
 * Builds the concrete solar-dialog binding from an inflated tree. mapBindings fills four slots
 * with the LinearLayout root, the picker and two buttons. The private constructor passes slots 1
 * to 3 to the superclass fields and keeps the root. It then tags the root and calls invalidateAll.
 * The layout binds no data, so executeBindings only clears the dirty flag, which every method here
 * reads or writes under the binding's lock.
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
public class DialogSelectTimeSolorBindingImpl extends DialogSelectTimeSolorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots. Slot 0 is the root, so 3 ids need 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.solor_wheel_layout, 1);
        sViewsWithIds.put(R.id.btn_cancel, 2);
        sViewsWithIds.put(R.id.btn_confirm, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogSelectTimeSolorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four-slot array is built first, because the private constructor needs it to assign
        // the final fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSelectTimeSolorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is field-name order: btnCancel takes slot 2, btnConfirm slot 3 and the
        // picker slot 1, matching the ids put above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.DatePicker) bindings[1]
            );
        // The root must be a LinearLayout in the layout, or this cast fails.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Last step, so the dirty flag is raised only after all views are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses. hasPendingBindings checks only that the
                // value is non-zero.
                mDirtyFlags = 0x1L;
        }
        // Schedules executePendingBindings through the base class, which ends in executeBindings
        // below.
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
            // Returns true for every id and keeps nothing.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set at first. The constructor's invalidateAll replaces this with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
