/*
 * Builds the concrete binding for fragment_guide. It finds the pager through the id table, stores
 * the page and view-model variables, and keeps a dirty mask that only records whether a first pass
 * is pending. Setting a variable neither raises the mask nor requests a rebind, and
 * executeBindings writes to no view. So nothing a variable holds ever reaches the layout through
 * this class.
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
 * Finds the guide pager of fragment_guide by id. GuideFragment sets the pager's adapter
 * itself, so page and viewModel are only stored.
 */
public class FragmentGuideBindingImpl extends FragmentGuideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The pager takes slot 1 and the root takes slot 0, which gives the array size of 2 passed
        // to mapBindings.
        sViewsWithIds.put(R.id.viewPager, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to QMUIViewPager, so the layout's viewPager must be that class, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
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

    /**
     * Routes BR.page and BR.viewModel to their setters and returns false for any other id. A value
     * of the wrong class throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.gallenia.speedetcconvenientbutler.module.guide.GuideFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.gallenia.speedetcconvenientbutler.module.guide.GuideVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. Unlike the home binding's setPage, it raises no dirty bit, sends
     * no notifyPropertyChanged and requests no rebind.
     */
    @Override
    public void setPage(@Nullable com.gallenia.speedetcconvenientbutler.module.guide.GuideFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.gallenia.speedetcconvenientbutler.module.guide.GuideVm ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * No local fields are registered (the count is 0), so there is never an observed change to
     * react to.
     */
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
