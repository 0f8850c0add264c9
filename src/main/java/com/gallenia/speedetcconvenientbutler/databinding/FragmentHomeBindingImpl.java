/*
 * Builds the concrete binding for fragment_home; because the id table is null, every bound view is
 * found by tag. A five-bit dirty mask links inputs to work: invalidateAll, setPage, setVm and the
 * two LiveData slots each raise their own bit. executeBindings copies and clears the mask under
 * the lock, then runs only the blocks whose test mask overlaps the saved copy. Clicks take a
 * separate route: ten ClickCallback objects each carry a source id and call back into
 * _internalCallbackOnClick, which reads the current page field.
 */
package com.gallenia.speedetcconvenientbutler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallenia.speedetcconvenientbutler.BR;
import adapter.ViewClickBinder;
import callback.ClickCallback;

/**
 * Wires the ten home entries (tags binding_1..binding_10) to HomeFragment.navigate(0..9), and
 * shows vm.badgeCount (the usage-time counter, binding_11) and vm.showLoading (binding_12).
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds views only by their binding_N tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.ProgressBar mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root; slots 1 to 10 are the ten entry views, tagged binding_1 to
        // binding_10; 11 the usage-time bar, 12 the loading spinner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: slot 0 for vm.badgeCount and slot 1 for vm.showLoading, matching
        // the updateLiveDataRegistration calls in executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each lookup tag is cleared once its view is captured, so the binding_N tags do not stay
        // on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ProgressBar) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // The second argument is the source id that _internalCallbackOnClick receives. mCallbackK
        // takes K and is attached to slot K, so the id equals the entry's tag number.
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 4);
        mCallback5 = new ClickCallback(this, 5);
        mCallback6 = new ClickCallback(this, 6);
        mCallback7 = new ClickCallback(this, 7);
        mCallback8 = new ClickCallback(this, 8);
        mCallback9 = new ClickCallback(this, 9);
        mCallback10 = new ClickCallback(this, 10);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet both LiveData blocks test masks that contain it (0xe and
                // 0x16). So the first pass attaches the listeners and also reads badgeCount and
                // showLoading.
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

    /**
     * Accepts BR.page and BR.vm and returns false for any other id. A value of the wrong class
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.gallenia.speedetcconvenientbutler.module.home.HomeFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.gallenia.speedetcconvenientbutler.module.home.HomeVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.gallenia.speedetcconvenientbutler.module.home.HomeFragment Page) {
        // Raises flag 0x1, which no block in executeBindings tests, so the requested rebind only
        // clears the mask. Clicks pick up the new page because they read mPage when tapped.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.gallenia.speedetcconvenientbutler.module.home.HomeVm Vm) {
        // Flag 0x2 lies in both 0xe and 0x16, so a new vm reruns both LiveData blocks and moves
        // the observers to its LiveData. A null vm drops both observations, sets progress to 0 and
        // passes false to bindVisible.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // LiveData changes are reported with BR._all, so any narrower field id is ignored and
        // counted as no change.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // slot 0 vm.badgeCount, slot 1 vm.showLoading
            mDirtyFlags |= localFieldId == 0 ? 0x8L : 0x10L;
        }
        // Returning true tells the base class that a rebind is needed.
        return true;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under one lock means a change that arrives during binding raises
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x4 is only set by invalidateAll. The listeners are attached once; each click reads the
        // current page, so a later setPage needs no rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewClickBinder.setClickListener(this.mboundView1, mCallback1);
            ViewClickBinder.setClickListener(this.mboundView2, mCallback2);
            ViewClickBinder.setClickListener(this.mboundView3, mCallback3);
            ViewClickBinder.setClickListener(this.mboundView4, mCallback4);
            ViewClickBinder.setClickListener(this.mboundView5, mCallback5);
            ViewClickBinder.setClickListener(this.mboundView6, mCallback6);
            ViewClickBinder.setClickListener(this.mboundView7, mCallback7);
            ViewClickBinder.setClickListener(this.mboundView8, mCallback8);
            ViewClickBinder.setClickListener(this.mboundView9, mCallback9);
            ViewClickBinder.setClickListener(this.mboundView10, mCallback10);
        }
        // vm is read once into a local, so both blocks use the same model even if setVm runs in
        // between.
        com.gallenia.speedetcconvenientbutler.module.home.HomeVm vm = mVm;
        // Example: a badgeCount change raises 0x8. 0x8 & 0xe is 0x8, so this block runs, while 0x8
        // & 0x16 is 0, so the loading view is left alone.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.lifecycle.MutableLiveData<Integer> vmBadgeCount = vm == null ? null : vm.getBadgeCount();
            // Points slot 0 at the current LiveData, replacing any earlier one; passing null drops
            // the observation.
            updateLiveDataRegistration(0, vmBadgeCount);
            // safeUnbox turns a null LiveData or a null value into 0, so the progress falls to 0
            // instead of throwing.
            this.mboundView11.setProgress(safeUnbox(vmBadgeCount == null ? null : vmBadgeCount.getValue()));
        }
        // In the other direction, a showLoading change raises 0x10, which only this test catches
        // (0x10 & 0x16 is 0x10).
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.lifecycle.MutableLiveData<Boolean> vmShowLoading = vm == null ? null : vm.getShowLoading();
            updateLiveDataRegistration(1, vmShowLoading);
            // A null value becomes false through safeUnbox before it reaches bindVisible.
            ViewClickBinder.bindVisible(this.mboundView12, safeUnbox(vmShowLoading == null ? null : vmShowLoading.getValue()));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.gallenia.speedetcconvenientbutler.module.home.HomeFragment page = mPage;
        // Entry K (tag binding_K) opens navigate(K - 1): 0 region picker, 1 ETC list, 2 ETC tab,
        // 3 ETC store, 4 and 5 ETC articles, 6 time-slot boxes, 7 usage-time reward, 8 lucky draw,
        // 9 reward ad then the money dialog.
        if (page != null && sourceId >= 1 && sourceId <= 10) {
            // Subtracting one maps the one-based callback ids onto zero-based navigate indices.
            // Ids outside 1 to 10 are ignored, and so are clicks that come before setPage.
            page.navigate(sourceId - 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.badgeCount
        flag 4 (0x10L): vm.showLoading
    flag mapping end*/
}
