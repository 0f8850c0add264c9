/*
 * Keeps the two draw-page texts in step with the view model. setVm and each observed LiveData set
 * their own dirty bit and request a rebind. executeBindings then re-reads only the values whose
 * bit, or the vm or invalidate bit, is set. Going by the flag mapping below, a coin change redraws
 * only the balance text. The observers that later call onFieldChange are attached by
 * updateLiveDataRegistration inside executeBindings. Observation therefore starts after the first
 * pass, follows the current vm and, as a library rule, works only once a lifecycle owner is set on
 * the binding.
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
import com.gallenia.speedetcconvenientbutler.R;

/**
 * Shows PrizeDrawVm.coinBalance and drawCount on the lucky draw page and finds the eight
 * cells anim1..anim8 and the start button rlStartAnim by id. Two LiveData fields are
 * observed: slot 0 coinBalance, slot 1 drawCount. The page is only stored: PrizeDrawFragment
 * wires the start button to its startDraw itself.
 */
public class FragmentPrizeDrawBindingImpl extends FragmentPrizeDrawBinding {

    /**
     * Null because the layout includes no other binding layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id-mapped views start at slot 3 because slots 0 to 2 hold the root and the two
        // tagged texts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim1, 3);
        sViewsWithIds.put(R.id.anim2, 4);
        sViewsWithIds.put(R.id.anim3, 5);
        sViewsWithIds.put(R.id.anim4, 6);
        sViewsWithIds.put(R.id.anim5, 7);
        sViewsWithIds.put(R.id.anim6, 8);
        sViewsWithIds.put(R.id.anim7, 9);
        sViewsWithIds.put(R.id.anim8, 10);
        sViewsWithIds.put(R.id.rlStartAnim, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentPrizeDrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 1 and 2 are the balance and draws-left texts (tags binding_1, binding_2);
        // slots 3 to 11 are the eight cells and the start button, found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPrizeDrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 sizes the watched-field table. The view arguments are the nine id-mapped views in
        // the base constructor's order, with rlStartAnim last.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets only 0x8, which both masks 0xd and 0xe contain, so the first pass fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (BR.page == variableId) {
            setPage((com.gallenia.speedetcconvenientbutler.module.money.PrizeDrawFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.gallenia.speedetcconvenientbutler.module.money.PrizeDrawVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.gallenia.speedetcconvenientbutler.module.money.PrizeDrawFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setVm(@Nullable com.gallenia.speedetcconvenientbutler.module.money.PrizeDrawVm Vm) {
        // mVm is stored before the bit is set, so the pass started by requestRebind already reads
        // the new model. notifyPropertyChanged tells any property listener on this binding that vm
        // changed.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Any other slot is ignored
        // with false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCoinBalance((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmDrawCount((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCoinBalance(androidx.lifecycle.MutableLiveData<String> value, int fieldId) {
        // LiveData changes arrive with BR._all, so only that id sets the bit. Returning true makes
        // the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDrawCount(androidx.lifecycle.MutableLiveData<Integer> value, int fieldId) {
        // Same rule for drawCount: BR._all sets 0x2 and returns true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that lands during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmCoinBalanceGetValue = null;
        Integer vmDrawCountGetValue = null;
        String vmDrawCountText = null;
        com.gallenia.speedetcconvenientbutler.module.money.PrizeDrawVm vm = mVm;
        androidx.lifecycle.MutableLiveData<String> vmCoinBalance = null;
        androidx.lifecycle.MutableLiveData<Integer> vmDrawCount = null;

        // 0xd covers coinBalance, vm and invalidate. For example, a drawCount change alone sets
        // 0x2, and 0x2 & 0xd is 0, so this block is skipped and the balance text keeps its value.
        if ((dirtyFlags & 0xdL) != 0) {
            if (vm != null) {
                // read vm.coinBalance
                vmCoinBalance = vm.getCoinBalance();
            }
            // Runs with null too, so a replaced vm drops the old observer.
            updateLiveDataRegistration(0, vmCoinBalance);
            if (vmCoinBalance != null) {
                vmCoinBalanceGetValue = vmCoinBalance.getValue();
            }
        }
        // 0xe covers drawCount, vm and invalidate. After setVm sets 0x4, both 0x4 & 0xd and 0x4 &
        // 0xe are non-zero, so both LiveData are re-read and re-registered.
        if ((dirtyFlags & 0xeL) != 0) {
            if (vm != null) {
                // read vm.drawCount
                vmDrawCount = vm.getDrawCount();
            }
            // Slot 1 is switched the same way as slot 0 above, including when vmDrawCount is null.
            updateLiveDataRegistration(1, vmDrawCount);
            if (vmDrawCount != null) {
                vmDrawCountGetValue = vmDrawCount.getValue();
            }
            // An unset count shows as empty rather than as "null".
            vmDrawCountText = vmDrawCountGetValue == null ? null : String.valueOf(vmDrawCountGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Each write uses the same mask as the block that read its value, so a view is written
            // only when that value was just read. TextViewBindingAdapter.setText skips the write
            // when the text is unchanged.
            TextViewBindingAdapter.setText(this.mboundView1, vmCoinBalanceGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, vmDrawCountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.coinBalance
        flag 1 (0x2L): vm.drawCount
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
