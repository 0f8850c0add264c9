/*
 * Fills one ETC row from an ETCInfo and hands onItemClickListener to both clickable views, each
 * only when its own input changed. setViewModel and setOnItemClickListener each set a dirty bit,
 * notify and request a rebind. executeBindings then writes the four texts under mask 0x6 and the
 * two click bindings under 0x5. The binding observes no field of the ETCInfo. A later change
 * inside the same object therefore shows only after setViewModel or invalidateAll is called again.
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gallenia.speedetcconvenientbutler.BR;
import com.gallenia.speedetcconvenientbutler.module.etc.list.TimeTextBindingAdapter;
import binding.ViewClickBinder;

/**
 * Shows an ETCInfo in the ETC row and routes clicks on the edit icon and the delete area to
 * onItemClickListener.
 */
public class LayoutEtcBindingImpl extends LayoutEtcBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutEtcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 1 to 4 are name, card number, status and date (tags binding_1..binding_4);
        // 5 is the edit icon and 6 the delete area (tags binding_5, binding_6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutEtcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 watched fields, which is why onFieldChange returns false for every call.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Each tagged view has its tag cleared once found, including the two click targets.
        this.ivEdit.setTag(null);
        this.rlDelete.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x4, which both masks 0x5 and 0x6 contain, so the
        // first pass sets the texts and the click bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id besides onItemClickListener and viewModel returns false.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.gallenia.speedetcconvenientbutler.data.bean.ETCInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // The listener is stored before bit 0x1 is set, so the scheduled pass binds the new
        // listener to both views.
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.gallenia.speedetcconvenientbutler.data.bean.ETCInfo ViewModel) {
        // A new ETCInfo sets 0x2 only. Since 0x2 & 0x5 is 0, the click bindings are left as they
        // were and only the texts are rewritten.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed together under the lock, so a setter called during this pass
        // sets fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        java.lang.String viewModelCode = null;
        java.lang.String viewModelStatus = null;
        java.util.Date viewModelTime = null;
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.gallenia.speedetcconvenientbutler.data.bean.ETCInfo viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {
            // With a null model every text passes through as null.
            if (viewModel != null) {
                // read viewModel.name, .code, .status and .time
                viewModelName = viewModel.getName();
                viewModelCode = viewModel.getCode();
                viewModelStatus = viewModel.getStatus();
                viewModelTime = viewModel.getTime();
            }
        }
        // 0x5: a listener change or a full invalidate.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewClickBinder.bindClick(this.ivEdit, onItemClickListener);
            ViewClickBinder.bindClick(this.rlDelete, onItemClickListener);
        }
        // The texts are written under the same 0x6 test under which they were read. A
        // listener-only pass, with flags 0x1, therefore never overwrites them with the null
        // defaults.
        if ((dirtyFlags & 0x6L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // rebinding the same values leaves the views untouched.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelCode);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelStatus);
            // "启用时间：yyyy-MM-dd", or empty for a null date (bindETCTime).
            TimeTextBindingAdapter.setEtcTime(this.mboundView4, viewModelTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
