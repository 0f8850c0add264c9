/*
 * Builds the year view's binding and keeps the twelve included month bindings in step with it.
 * mapBindings fills thirteen slots: the root at slot 0 and each include's root at its month's
 * slot. included wraps each of those roots in its own ItemAuspiciousDayMoreBindingImpl. items()
 * then gives invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings one loop
 * over all of them. setVariable routes the two variable ids to setters that only store the
 * reference. This binding's own pass binds nothing and only forwards to the month blocks.
 */
package com.valsaria.wannianli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valsaria.wannianli.R;
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreFragment;
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreViewModel;

/**
 * Binds the twelve included month blocks (their titles are plain texts of the layout). The lists
 * themselves are filled by the fragment's adapters.
 */
public class FragmentAuspiciousDayMoreBindingImpl extends FragmentAuspiciousDayMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The <include> roots carry the ids item1..item12 and take slots 1..12; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item1, 1);
        sViewsWithIds.put(R.id.item2, 2);
        sViewsWithIds.put(R.id.item3, 3);
        sViewsWithIds.put(R.id.item4, 4);
        sViewsWithIds.put(R.id.item5, 5);
        sViewsWithIds.put(R.id.item6, 6);
        sViewsWithIds.put(R.id.item7, 7);
        sViewsWithIds.put(R.id.item8, 8);
        sViewsWithIds.put(R.id.item9, 9);
        sViewsWithIds.put(R.id.item10, 10);
        sViewsWithIds.put(R.id.item11, 11);
        sViewsWithIds.put(R.id.item12, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAuspiciousDayMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, for the root and the twelve include roots. The array must be ready
        // before the private constructor can create the included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAuspiciousDayMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike the other bindings here, argument order matches slot order: item1 gets slot 1
        // through item12 getting slot 12. Each slot becomes its own binding first.
        super(bindingComponent, root, 0
            , included(bindingComponent, bindings[1])
            , included(bindingComponent, bindings[2])
            , included(bindingComponent, bindings[3])
            , included(bindingComponent, bindings[4])
            , included(bindingComponent, bindings[5])
            , included(bindingComponent, bindings[6])
            , included(bindingComponent, bindings[7])
            , included(bindingComponent, bindings[8])
            , included(bindingComponent, bindings[9])
            , included(bindingComponent, bindings[10])
            , included(bindingComponent, bindings[11])
            , included(bindingComponent, bindings[12])
            );
        // The root must be a LinearLayout in the layout, or this cast fails.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By now the superclass constructor has assigned item1 to item12, so the loop inside
        // invalidateAll can reach them.
        invalidateAll();
    }

    /** Binds an included month block's root view to its own binding. */
    private static ItemAuspiciousDayMoreBinding included(androidx.databinding.DataBindingComponent bindingComponent, Object view) {
        // An empty slot gives null instead of a binding. Each loop over items() below skips null
        // entries.
        return view == null ? null : new ItemAuspiciousDayMoreBindingImpl(bindingComponent, (View) view);
    }

    private ItemAuspiciousDayMoreBinding[] items() {
        // A new array on each call, always in month order. The fields are final, so its contents
        // never change.
        return new ItemAuspiciousDayMoreBinding[] {item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12};
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit this binding ever sets. The setters below leave the flag
                // alone, so any non-zero value just means a pass was requested.
                mDirtyFlags = 0x4L;
        }
        // The month blocks are invalidated before the rebind is scheduled, so each has pending
        // work when executeBindings forwards to it.
        for (ItemAuspiciousDayMoreBinding item : items()) {
            if (item != null) item.invalidateAll();
        }
        // Schedules executePendingBindings through the base class, which ends in executeBindings
        // below.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The own flag is checked first. If it is clear, any month block with pending work
                // still makes this return true.
                return true;
            }
        }
        for (ItemAuspiciousDayMoreBinding item : items()) {
            if (item != null && item.hasPendingBindings()) return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type throws ClassCastException here, while null passes the cast and
        // clears the page.
        if (26 == variableId) {
            setPage((AuspiciousDayMoreFragment) variable);
        }
        else if (33 == variableId) {
            setViewModel((AuspiciousDayMoreViewModel) variable);
        }
        else {
            // An unknown id returns false and stores nothing, so the caller can tell it was not
            // accepted.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable AuspiciousDayMoreFragment Page) {
        // Stores the reference only. No dirty bit is set and no rebind is requested.
        this.mPage = Page;
    }

    public void setViewModel(@Nullable AuspiciousDayMoreViewModel ViewModel) {
        // Stores the reference only, like setPage, with no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to every month block that exists, so all twelve follow the same
        // lifecycle as this binding.
        for (ItemAuspiciousDayMoreBinding item : items()) {
            if (item != null) item.setLifecycleOwner(lifecycleOwner);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No field is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flag is read and cleared under the lock, so an invalidateAll that runs during
            // this pass sets it again and is not lost.
            mDirtyFlags = 0;
        }
        // Nothing of this layout is bound; the included blocks run their own bindings.
        for (ItemAuspiciousDayMoreBinding item : items()) {
            // Each month block runs its own pending bindings. This is the only work a pass does
            // here.
            if (item != null) item.executePendingBindings();
        }
    }
    /**
     * All bits set at first. The constructor's invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
