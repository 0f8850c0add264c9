/*
 * Builds the concrete binding for dialog_tixian. The static table maps each view id to a slot, the
 * public constructor fills a slot array from the inflated tree, and the private constructor casts
 * each slot into a typed field of the base class. The binding holds no variables and observes
 * nothing, so its only state is the dirty mask. invalidateAll raises that mask and executeBindings
 * clears it without touching any view.
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallenia.speedetcconvenientbutler.R;

/**
 * Finds the fifteen views of dialog_tixian by id; SetFragment drives them from code.
 */
public class DialogTixianBindingImpl extends DialogTixianBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers must stay in step with the casts in the private constructor. For
        // example, R.id.pb goes to slot 8, which is cast to ProgressBar and passed on as the base
        // class's pb; giving it another number would cast the wrong view and throw
        // ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnClose, 1);
        sViewsWithIds.put(R.id.btnLookAd, 2);
        sViewsWithIds.put(R.id.fl1, 3);
        sViewsWithIds.put(R.id.fl2, 4);
        sViewsWithIds.put(R.id.fl3, 5);
        sViewsWithIds.put(R.id.fl4, 6);
        sViewsWithIds.put(R.id.ivTixian, 7);
        sViewsWithIds.put(R.id.pb, 8);
        sViewsWithIds.put(R.id.tv1, 9);
        sViewsWithIds.put(R.id.tv2, 10);
        sViewsWithIds.put(R.id.tv3, 11);
        sViewsWithIds.put(R.id.tv4, 12);
        sViewsWithIds.put(R.id.tvAdNum, 13);
        sViewsWithIds.put(R.id.tvMoney, 14);
        sViewsWithIds.put(R.id.tvNum, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogTixianBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root; slots 1 to 15 are the views found by id, in the order the
        // base constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogTixianBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable is registered, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag from the root. setRootTag then stores this binding on the root
        // view, so a later bind or getBinding on that view returns this same binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a first pass as pending, so hasPendingBindings reports true until executeBindings
        // has run once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No variables, so the single bit only marks a pending first pass.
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
     * Always returns false: no variable id is accepted, so setting any BR variable on this binding
     * has no effect.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Locking on this matches invalidateAll and hasPendingBindings, so clearing the mask
        // cannot interleave with setting it.
        synchronized(this) {
            // Nothing in this layout is bound to an expression, so only the dirty bits are cleared.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
