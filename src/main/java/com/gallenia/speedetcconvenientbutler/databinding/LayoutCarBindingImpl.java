/*
 * Binds a car row: name and code text from a CarInfo model, a time passed to
 * TimeTextBindingAdapter, and one click listener handed to ViewClickBinder for both the delete and
 * edit icons. Each setter sets its own dirty bit, 0x1 for the listener and 0x2 for the model, and
 * invalidateAll sets 0x4. executeBindings snapshots and clears the bits. It then rebinds only the
 * group whose own bit or the full-refresh bit is set, so a listener change does not rewrite texts
 * and a model change does not rebind clicks.
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallenia.speedetcconvenientbutler.module.etc.list.TimeTextBindingAdapter;

import binding.ViewClickBinder;

public class LayoutCarBindingImpl extends LayoutCarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: 0 is the root LinearLayout, 1 the name text, 2 the code text, 3
        // tvTime, 4 ivDel and 5 ivEdit. Slots 3 to 5 go to the base class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Tags on all six views are cleared to remove the lookup markers after mapping.
        this.ivDel.setTag(null);
        this.ivEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // This sets the full-refresh bit, so the first pass binds both groups even if neither
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both the 0x5 and 0x6 masks, so one call refreshes everything.
                mDirtyFlags = 0x4L;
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
        // 24 and 33 are the ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false.
        if (24 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (33 == variableId) {
            setViewModel((com.gallenia.speedetcconvenientbutler.data.bean.CarInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Only the listener bit is set, so the texts are not rewritten for this change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.gallenia.speedetcconvenientbutler.data.bean.CarInfo ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This is the model bit, picked up by the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen together under the lock, so a flag set during the pass
            // schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.gallenia.speedetcconvenientbutler.data.bean.CarInfo viewModel = mViewModel;
        java.util.Date viewModelTime = null;
        java.lang.String viewModelCode = null;

        // Example: after only setViewModel, dirtyFlags is 0x2. 0x2 & 0x6 is nonzero, so the model
        // is read, while 0x2 & 0x5 is zero, so click binding is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves name, code and time null, and those nulls are still written
                // to the views below.
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                    // read viewModel.code
                    viewModelCode = viewModel.getCode();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // The same listener object is passed for both icons.
                ViewClickBinder.bindClick(this.ivDel, onItemClickListener);
                ViewClickBinder.bindClick(this.ivEdit, onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCode);
            // The Date goes to the adapter unformatted, and setEtcTime turns it into the displayed
            // text.
            TimeTextBindingAdapter.setEtcTime(this.tvTime, viewModelTime);
        }
    }
    /**
     * Every bit starts set, so the binding reads as pending until the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
