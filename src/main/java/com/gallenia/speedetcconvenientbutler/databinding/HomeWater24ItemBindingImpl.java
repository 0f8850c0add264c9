/*
 * Fills one row of an hourly list from an Hour24 model: time text, description text, temperature
 * text and an icon. setViewModel sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings
 * takes and clears those bits, reads the model's mistake flag and icon, and reads the three texts
 * only when that flag is false. When the flag is true, the three text views get a fixed
 * placeholder string, while the icon still comes from the model.
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomeWater24ItemBindingImpl extends HomeWater24ItemBinding {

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
    private final android.widget.TextView tvTime;
    @NonNull
    private final android.widget.TextView tvText;
    @NonNull
    private final android.widget.ImageView ivIcon;
    @NonNull
    private final android.widget.TextView tvTemp;

    public HomeWater24ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: 0 is the root, followed by the time, text, icon and temperature
        // views in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeWater24ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.itemRoot = (android.widget.FrameLayout) bindings[0];
        // Tags are cleared once the views have been found, so the lookup markers do not stay on
        // them.
        this.itemRoot.setTag(null);
        this.tvTime = (android.widget.TextView) bindings[1];
        this.tvTime.setTag(null);
        this.tvText = (android.widget.TextView) bindings[2];
        this.tvText.setTag(null);
        this.ivIcon = (android.widget.ImageView) bindings[3];
        this.ivIcon.setTag(null);
        this.tvTemp = (android.widget.TextView) bindings[4];
        this.tvTemp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full refresh and lies inside the 0x3 mask tested in
                // executeBindings.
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
        // This is the same id setViewModel passes to notifyPropertyChanged. Other ids return false
        // without storing anything.
        if (33 == variableId) {
            setViewModel((com.gallenia.speedetcconvenientbutler.data.bean.Hour24) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gallenia.speedetcconvenientbutler.data.bean.Hour24 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the lock executeBindings uses, so it cannot be lost between
            // that method's read and reset.
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTempEx2 = null;
        java.lang.String viewModelTimeEx = null;
        int viewModelIconEx26 = 0;
        // This defaults to false, so a null model takes the non-placeholder branch with every text
        // left null.
        boolean viewModelMMistake = false;
        com.gallenia.speedetcconvenientbutler.data.bean.Hour24 viewModel = mViewModel;
        java.lang.String viewModelTextEx = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mistake
                    viewModelMMistake = viewModel.getMMistake();
                    // read viewModel.iconEx26
                    viewModelIconEx26 = viewModel.getIconEx26();
                }


                // The branch is recorded as extra bits above the two stored flags. These bits
                // exist only in this call's local copy and never reach mDirtyFlags.
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelMMistake) {
                            // These three bits are not tested below, so when the flag is true no
                            // text getter runs.
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            // 0x4, 0x10 and 0x40 select the reads of textEx, tempEx2 and timeEx
                            // below.
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        // the text values are only read when they will be shown instead of the placeholder
        if ((dirtyFlags & 0x40L) != 0 && viewModel != null) {
            // read viewModel.timeEx
            viewModelTimeEx = viewModel.getTimeEx();
        }
        // Example: after setViewModel with mistake false, dirtyFlags is 0x1|0x4|0x10|0x40 = 0x55,
        // so all three getters run.
        if ((dirtyFlags & 0x4L) != 0 && viewModel != null) {
            // read viewModel.textEx
            viewModelTextEx = viewModel.getTextEx();
        }
        if ((dirtyFlags & 0x10L) != 0 && viewModel != null) {
            // read viewModel.tempEx2
            viewModelTempEx2 = viewModel.getTempEx2();
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The ternary repeats the branch choice, so the placeholder is shown whenever the flag
            // is true, even though the text locals stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelMMistake ? "未知" : viewModelTimeEx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, viewModelMMistake ? "未知" : viewModelTextEx);
            // The icon is bound in both branches. A null model passes 0, which clears the image.
            this.ivIcon.setImageResource(viewModelIconEx26);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemp, viewModelMMistake ? "未知" : viewModelTempEx2);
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
