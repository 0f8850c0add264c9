/*
 * Attaches the dialog_money_open view tree to DialogMoneyOpenBinding. The static table gives
 * iv_close slot 1 and openView1 to openView8 slots 2 to 9, mapBindings fills a ten-slot array from
 * the root, and the constructor passes those nine views up while keeping the root LinearLayout.
 * The layout has no variables or observed fields, so a pass only clears the one dirty bit.
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallenia.speedetcconvenientbutler.R;
import com.gallenia.speedetcconvenientbutler.module.utils.bonus.MoneyOpenView;

public class DialogMoneyOpenBindingImpl extends DialogMoneyOpenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The slots follow the view order expected by the superclass constructor: slot 1 for the
        // close view, then openViewN in slot N+1, for example openView5 in slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close,1);
        sViewsWithIds.put(R.id.openView1,2);
        sViewsWithIds.put(R.id.openView2,3);
        sViewsWithIds.put(R.id.openView3,4);
        sViewsWithIds.put(R.id.openView4,5);
        sViewsWithIds.put(R.id.openView5,6);
        sViewsWithIds.put(R.id.openView6,7);
        sViewsWithIds.put(R.id.openView7,8);
        sViewsWithIds.put(R.id.openView8,9);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogMoneyOpenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 is the root slot 0 plus the nine id entries, so index 9, which holds
        // openView8, exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogMoneyOpenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. The casts run slot 1 to 9 in order,
        // matching the superclass parameters ivClose and then openView1 to openView8.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (MoneyOpenView) bindings[2]
            , (MoneyOpenView) bindings[3]
            , (MoneyOpenView) bindings[4]
            , (MoneyOpenView) bindings[5]
            , (MoneyOpenView) bindings[6]
            , (MoneyOpenView) bindings[7]
            , (MoneyOpenView) bindings[8]
            , (MoneyOpenView) bindings[9]
            );
        // Slot 0 is the root LinearLayout, held here because the superclass exposes no field for
        // it.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // setRootTag links the root to this binding, and invalidateAll schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class sets; it stands for a full rebind.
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
        boolean variableSet = true;
            // True is returned for any id even though this binding has no variable to store.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no data change can set a dirty bit here.
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so the pass only clears the flags under the
            // lock.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
