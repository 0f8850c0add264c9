/*
 * Shows either a location icon or a loading icon in the dialog's ImageView, depending on
 * PublicVm.mLocationIng. setVm sets dirty bit 0x2, and a LiveData change reaches onFieldChange as
 * local field 0 and sets bit 0x1; either one requests a rebind. executeBindings then reads the
 * LiveData, registers it as observed field 0 and picks the drawable, so setVm must run before the
 * image can follow the view model.
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import com.gallenia.speedetcconvenientbutler.R;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.gallenia.speedetcconvenientbutler.BR;
import com.gallenia.speedetcconvenientbutler.module.base.PublicVm;

public class DialogLocationBindingImpl extends DialogLocationBinding  {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    public DialogLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots, the root LinearLayout and the ImageView; neither is reached through
        // an id entry, so sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, which is the mLocationIng LiveData registered
        // as field 0 in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Any of 0x1, 0x2 or 0x4 falls inside the 0x7 mask
                // that executeBindings tests.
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
        // Only the vm variable is accepted; for any other id the method returns false and the
        // binding is left unchanged.
        if (BR.vm == variableId) {
            setVm((PublicVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable PublicVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks a new view model. notifyPropertyChanged then informs listeners on this
            // binding, and a rebind is queued.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 is the LiveData that executeBindings registered with
                // updateLiveDataRegistration(0, ...).
                return onChangeVmMLocationIng((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMLocationIng(MutableLiveData<Boolean> VmMLocationIng, int fieldId) {
        // Only BR._all is treated as a change. Any other field id returns false, so no bit is set
        // for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes that arrive during the pass
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean VmMLocationIngGetValue = null;
        PublicVm Vm = mVm;
        MutableLiveData<Boolean> VmMLocationIng = null;
        Drawable VmMLocationIngGetValueInvDrawable = null;
        boolean VmMLocationIngGetValueInv = false;

        if ((dirtyFlags & 0x7L) != 0) {

                if (Vm != null) {
                    // read Vm.mLocationIng
                    VmMLocationIng = Vm.mLocationIng;
                }
                // A null LiveData is registered as well, so swapping or clearing the view model
                // drops the observation of the old LiveData.
                updateLiveDataRegistration(0, VmMLocationIng);

                if (VmMLocationIng != null) {
                    // read Vm.mLocationIng.getValue()
                    VmMLocationIngGetValue = VmMLocationIng.getValue();
                }

                // read !Vm.mLocationIng.getValue()
                VmMLocationIngGetValueInv = !ViewDataBinding.safeUnbox(VmMLocationIngGetValue);
        // 0x10 and 0x8 record the chosen branch, but only in the local copy of the flags.
        if((dirtyFlags & 0x7L) != 0) {
            if(VmMLocationIngGetValueInv) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }

                // pick the image by !Vm.mLocationIng.getValue()
                VmMLocationIngGetValueInvDrawable = ((VmMLocationIngGetValueInv) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_location)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_loading)));
        }
        // Example: if mLocationIng holds true, the inverse is false and ic_loading is set; when it
        // later posts false, bit 0x1 triggers a pass that swaps in ic_location.
        if ((dirtyFlags & 0x7L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, VmMLocationIngGetValueInvDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
