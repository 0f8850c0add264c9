/*
 * Concrete binding of city_item. It holds the root and the name TextView and shows the name of the
 * PcaCode set as the data variable. Setting that variable marks the one dirty bit and schedules a
 * rebind, and executeBindings then writes the text. The PcaCode is kept as a plain reference and
 * is not observed, so a later change to its name shows only after data is set again or the binding
 * is invalidated.
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


/**
 * Maps city_item: the row's name text shows the region put in `data` (BR.data).
 */
public class CityItemBindingImpl extends CityItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private com.gallenia.speedetcconvenientbutler.data.bean.PcaCode mData;

    public CityItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, the root and the name text. No ids are mapped, so both are found by their
        // binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CityItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
        // Only BR.data (35) is accepted. Any other id, for example BR.item (11), returns false and
        // leaves mData unchanged.
        if (com.gallenia.speedetcconvenientbutler.BR.data != variableId) return false;
        // A non-null value that is not a PcaCode throws ClassCastException here.
        mData = (com.gallenia.speedetcconvenientbutler.data.bean.PcaCode) variable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The bits are cleared before the text is written, so a setVariable that arrives
            // during the write requests another pass.
            mDirtyFlags = 0;
        }
        // Reads name, not nameEx, so a region whose name is empty shows no text even when suffix
        // is set; null data also gives null text. For example, data with name 合肥 shows 合肥.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mData != null ? mData.getName() : null);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
