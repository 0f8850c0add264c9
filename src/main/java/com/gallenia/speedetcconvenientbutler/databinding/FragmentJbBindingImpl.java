/*
 * Passes the looked-up views to FragmentJbBinding with zero watched fields, so no data change can
 * start a rebind here. The single dirty bit only records that a bind pass is pending.
 * invalidateAll sets it and requestRebind schedules the pass. executeBindings then clears it, so
 * hasPendingBindings turns false.
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallenia.speedetcconvenientbutler.BR;
import com.gallenia.speedetcconvenientbutler.R;

/**
 * Finds the nine views of fragment_jb by id. JbFragment fills and wires them itself and
 * JbViewModel holds no state, so page and viewModel are only stored.
 */
public class FragmentJbBindingImpl extends FragmentJbBinding {

    /**
     * Null because the layout includes no other binding layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids take 1 to 9 and mapBindings needs 10 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll1, 1);
        sViewsWithIds.put(R.id.ll2, 2);
        sViewsWithIds.put(R.id.ll3, 3);
        sViewsWithIds.put(R.id.tv1, 4);
        sViewsWithIds.put(R.id.tv2, 5);
        sViewsWithIds.put(R.id.tv3, 6);
        sViewsWithIds.put(R.id.tvDh, 7);
        sViewsWithIds.put(R.id.tvJb, 8);
        sViewsWithIds.put(R.id.tvMoney, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentJbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree from root and fills a 10-entry array, placing each view whose
        // id is in sViewsWithIds at its mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentJbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable field is watched, which is why onFieldChange can return false
        // for every call.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root now that the view has been found. setRootTag then
        // records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single bit 0x1 and schedules
        // the first pass.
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
        // Returns false for any id other than BR.page or BR.viewModel, so a caller setting
        // variables by id can tell which ones this layout accepts.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.gallenia.speedetcconvenientbutler.module.seting.other.JbFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.gallenia.speedetcconvenientbutler.module.seting.other.JbViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.gallenia.speedetcconvenientbutler.module.seting.other.JbFragment Page) {
        // Stores the page without setting a dirty bit or notifying, so setting it schedules no
        // rebind.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.gallenia.speedetcconvenientbutler.module.seting.other.JbViewModel ViewModel) {
        // Handled like setPage: the model is stored and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing in this layout is bound to an expression, so only the dirty bits are cleared.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
