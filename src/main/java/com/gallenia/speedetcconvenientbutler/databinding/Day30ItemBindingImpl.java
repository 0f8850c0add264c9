/*
 * Fills one row for a single day from a city string and a Day30 bean: date, city name, weather
 * icon, day text and temperature text. setCity and setViewModel store the value, set a dirty bit
 * (0x1 for the city, 0x2 for the bean) and request a rebind. invalidateAll sets 0x4, which forces
 * every view to be rewritten. executeBindings copies and clears the bits under the lock, then
 * reads the bean's getters and writes the views only for the masks that were hit.
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallenia.speedetcconvenientbutler.data.bean.Day30;

public class Day30ItemBindingImpl extends Day30ItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public Day30ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots, none keyed by id: the root layout at 0 and the five bound children at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private Day30ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, so edits inside a Day30 are not seen until setViewModel is
        // called again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x6 and 0x5, so every view is written on the next pass.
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
        // Ids 3 and 33 are the same ids these setters pass to notifyPropertyChanged. A value of
        // the wrong type makes the cast throw.
        if (3 == variableId) {
            setCity((String) variable);
        }
        else if (33 == variableId) {
            setViewModel((Day30) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCity(@Nullable String City) {
        this.mCity = City;
        synchronized(this) {
            // 0x1 lies only in mask 0x5, so a new city rewrites only mboundView2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable Day30 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies only in mask 0x6, so a new bean rewrites the date, icon, day text and
            // temperature but not the city.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock keeps a set that arrives mid-pass
            // queued for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String city = mCity;
        com.gallenia.speedetcconvenientbutler.data.bean.Day30 viewModel = mViewModel;
        int viewModelIconEx = 0;
        java.lang.String viewModelTextDayEx = null;
        java.lang.String viewModelTempEx3 = null;
        java.lang.String viewModelDateEx = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // With a null bean the icon stays 0 and the texts stay null, so those views are
                // cleared.
                if (viewModel != null) {
                    // read viewModel.iconEx
                    viewModelIconEx = viewModel.getIconEx();
                    // read viewModel.textDayEx
                    viewModelTextDayEx = viewModel.getTextDayEx();
                    // read viewModel.tempEx3
                    viewModelTempEx3 = viewModel.getTempEx3();
                    // read viewModel.dateEx
                    viewModelDateEx = viewModel.getDateEx();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDateEx);
            this.mboundView3.setImageResource(viewModelIconEx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTextDayEx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTempEx3);
        }
        // For example, calling setCity alone leaves 0x1: 0x1 & 0x6 is 0, so the bean views are
        // skipped, while 0x1 & 0x5 is not 0.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, city);
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
