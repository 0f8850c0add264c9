/*
 * Concrete day-row binding. mapBindings finds two views without an id table: the LinearLayout root
 * and the TextView in slot 1. setVariable routes id 33 to setViewModel, which stores the DateData,
 * sets dirty bit 0x1 and requests a rebind; invalidateAll sets 0x2 instead. executeBindings takes
 * and clears the flags under the lock, then rebuilds the single line of text from whatever
 * mViewModel holds at that moment.
 */
package com.valsaria.wannianli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valsaria.wannianli.data.bean.DateData;

/**
 * Writes the row's text (day and week, lunar date, day god) from the DateData whenever a new one is set.
 */
public class ItemDayBindingImpl extends ItemDayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views are located by mapBindings without a view-id table.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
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
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 33 is the viewModel id the list adapter passes as its item variable.
        if (33 == variableId) {
            setViewModel((DateData) variable);
        }
        else {
            // Any other id reports false, so a caller can tell the variable does not exist in this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable DateData ViewModel) {
        // The field is written before the flag, so the rebind reads the new item. Setting the same
        // item again still schedules a rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2 invalidate as well as adding the new-item bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setViewModel that arrives during this
            // bind leaves a fresh flag for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once after the flags are taken, so the text is built from a single item even if the
        // field changes meanwhile.
        DateData viewModel = mViewModel;
        String text = null;
        // Bit 1 is a new item, bit 2 a full invalidate.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // The three parts are joined with two spaces each. A null part appears as the word
                // null, because string concatenation does not skip it.
                text = viewModel.getDayText() + "  " + viewModel.getLunar() + "  " + viewModel.getGod();
            }
            // This also runs for a null item and sets null text, so a recycled row whose item was
            // cleared does not keep the old line.
            TextViewBindingAdapter.setText(this.mboundView1, text);
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
