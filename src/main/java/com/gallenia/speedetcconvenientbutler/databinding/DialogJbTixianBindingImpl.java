/*
 * Connects an inflated dialog view tree to the fields of DialogJbTixianBinding. A static table
 * maps nine view ids to slots 1 to 9, mapBindings fills a ten-slot array starting at the root, and
 * the private constructor passes those views to the superclass in that class's own parameter
 * order. The layout declares no variables and observes no fields, so the dirty flag only records
 * that a rebind was requested, and executeBindings just clears it.
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import com.gallenia.speedetcconvenientbutler.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogJbTixianBindingImpl extends DialogJbTixianBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Numbering starts at 1 because slot 0 is kept for the root, which the constructor reads
        // back as mboundView0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout6,1);
        sViewsWithIds.put(R.id.tv_jb,2);
        sViewsWithIds.put(R.id.btn_close,3);
        sViewsWithIds.put(R.id.linearLayout2,4);
        sViewsWithIds.put(R.id.ll_ad,5);
        sViewsWithIds.put(R.id.btn_look_ad,6);
        sViewsWithIds.put(R.id.pb,7);
        sViewsWithIds.put(R.id.tv_num,8);
        sViewsWithIds.put(R.id.tv_ad_num,9);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogJbTixianBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 covers the root slot plus the nine id entries, so every index the private
        // constructor reads exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogJbTixianBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 is the number of observed local fields. The casts follow the superclass
        // parameter order rather than slot order: slot 3 goes first and slot 1 fourth, so
        // reordering them would put views into the wrong fields.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[6]
            , (FrameLayout) bindings[4]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[5]
            , (ProgressBar) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class ever sets; it stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true before the first pass because the field starts as all ones, and false
            // again once executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable is handled here, yet true is returned for every id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        // With no expressions to evaluate, a pass only resets the flags under the same lock used
        // by invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
