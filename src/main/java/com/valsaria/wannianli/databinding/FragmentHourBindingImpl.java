/*
 * Finds the hour page's views once and puts them into the abstract binding's fields, with no other
 * binding work. A static table maps each view id to an array slot. The constructor walks the tree
 * into that array and hands the slots to the parent in field order. Dirty flags only record
 * whether a rebind is pending: construction and invalidateAll set them, and executeBindings clears
 * them.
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
public class FragmentHourBindingImpl extends FragmentHourBinding  {

    /**
     * This stays null, so mapBindings treats no child as an included layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots. Slot 0 is the root, so 13 ids need 14 slots.
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the layout's order, for example sub_hour in slot 2 and hai_hour in
        // the last slot, 13.
        sViewsWithIds.put(R.id.tv_1, 1);
        sViewsWithIds.put(R.id.sub_hour, 2);
        sViewsWithIds.put(R.id.ugly_hour, 3);
        sViewsWithIds.put(R.id.yin_hour, 4);
        sViewsWithIds.put(R.id.mao_hour, 5);
        sViewsWithIds.put(R.id.chen_hour, 6);
        sViewsWithIds.put(R.id.si_hour, 7);
        sViewsWithIds.put(R.id.wu_hour, 8);
        sViewsWithIds.put(R.id.wei_hour, 9);
        sViewsWithIds.put(R.id.shen_hour, 10);
        sViewsWithIds.put(R.id.you_hour, 11);
        sViewsWithIds.put(R.id.xu_hour, 12);
        sViewsWithIds.put(R.id.hai_hour, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root and fills a 14-entry array, with the root LinearLayout at index 0.
     */
    public FragmentHourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares zero observable fields. Each argument picks the slot that fits the parent's
        // alphabetical order, for example chenHour first from bindings[6], because R.id.chen_hour
        // was put in slot 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        // The cast needs the layout root to be a LinearLayout, or construction throws
        // ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's existing tag, and setRootTag then stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run before this body, so mDirtyFlags starts as all ones and is
        // narrowed to 1 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever used, because the layout has no variables or expressions.
                mDirtyFlags = 0x1L;
        }
        // Asks the library to schedule executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction until the first executeBindings, and again after each
            // invalidateAll.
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
            // Returns true for any id without storing anything.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields are registered, so the result is false
        // and nothing triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only work, since there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set so a new binding counts as pending even before invalidateAll runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
