/*
 * Fills one row of a daily list from a Day30 model: week, date, day text, night text and an icon
 * resource. setViewModel stores the model, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2 for a full refresh. executeBindings later takes and clears the dirty
 * word under the lock. When either bit is present it reads all five values from the model and
 * writes them into the views. A null model leaves the texts null and the icon id 0.
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomeWater15ItemBindingImpl extends HomeWater15ItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout itemRoot;
    @NonNull
    private final android.widget.TextView tvWeek;
    @NonNull
    private final android.widget.TextView tvDate;
    @NonNull
    private final android.widget.TextView tvTempDay;
    @NonNull
    private final android.widget.ImageView ivIcon;
    @NonNull
    private final android.widget.TextView tvTempNight;

    public HomeWater15ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped. Index 0 is the FrameLayout root, and 1 to 5 are the week, date,
        // day-temperature, icon and night-temperature views, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeWater15ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.itemRoot = (android.widget.FrameLayout) bindings[0];
        // Each view's tag is cleared after mapping so the marker used to find it does not stay
        // set.
        this.itemRoot.setTag(null);
        this.tvWeek = (android.widget.TextView) bindings[1];
        this.tvWeek.setTag(null);
        this.tvDate = (android.widget.TextView) bindings[2];
        this.tvDate.setTag(null);
        this.tvTempDay = (android.widget.TextView) bindings[3];
        this.tvTempDay.setTag(null);
        this.ivIcon = (android.widget.ImageView) bindings[4];
        this.ivIcon.setTag(null);
        this.tvTempNight = (android.widget.TextView) bindings[5];
        this.tvTempNight.setTag(null);
        setRootTag(root);
        // This makes the first executeBindings write every view, even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, because 0x2 alone already falls inside
                // the 0x3 mask that executeBindings tests.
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
        // 33 is the same id this class passes to notifyPropertyChanged for the model. Any other id
        // returns false and stores nothing.
        if (33 == variableId) {
            // The cast throws ClassCastException if the object passed is not a Day30.
            setViewModel((com.gallenia.speedetcconvenientbutler.data.bean.Day30) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gallenia.speedetcconvenientbutler.data.bean.Day30 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to read and clear the flags,
            // so a change made during a rebind is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is requested.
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
            // Copying and zeroing happen together, so any flag set after this point triggers
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextNightEx = null;
        java.lang.String viewModelWeekEx = null;
        java.lang.String viewModelTextDayEx = null;
        int viewModelIconEx26 = 0;
        // The model is read once into a local, so all five values come from the same object even
        // if setViewModel runs meanwhile.
        com.gallenia.speedetcconvenientbutler.data.bean.Day30 viewModel = mViewModel;
        java.lang.String viewModelDateEx = null;

        // Example: after setViewModel, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the model
        // is read. With dirtyFlags 0, nothing happens.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.textNightEx
                    viewModelTextNightEx = viewModel.getTextNightEx();
                    // read viewModel.weekEx
                    viewModelWeekEx = viewModel.getWeekEx();
                    // read viewModel.textDayEx
                    viewModelTextDayEx = viewModel.getTextDayEx();
                    // read viewModel.iconEx26
                    viewModelIconEx26 = viewModel.getIconEx26();
                    // read viewModel.dateEx
                    viewModelDateEx = viewModel.getDateEx();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeek, viewModelWeekEx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDateEx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTempDay, viewModelTextDayEx);
            // With no model this passes resource id 0, which leaves the ImageView without a
            // drawable.
            this.ivIcon.setImageResource(viewModelIconEx26);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTempNight, viewModelTextNightEx);
        }
    }
    /**
     * Every bit starts set, so the binding reports pending work until the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
