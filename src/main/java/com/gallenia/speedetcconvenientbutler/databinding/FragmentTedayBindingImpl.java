/*
 * Renders one selected day from TeDayVm as the temperature text weatherDu and the icon
 * weatherImage. Every other view of the page stays a plain field. A new vm, or a new value in its
 * currentDay LiveData, sets a dirty bit and leads to executeBindings. That pass re-reads the day,
 * moves the slot 0 observer and writes both views. Every bit falls inside mask 0x7, so any change
 * redraws both. As a library rule, the LiveData is observed only after the first pass and only
 * once a lifecycle owner is set on the binding.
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
 * Binding for the today / 15-day weather page. It shows the selected day (TeDayVm.currentDay,
 * observed in local field 0) as temperature text and weather icon; the list, the chart
 * decoration and the ad are driven by TeDayFragment. onclickAdd and page are only stored.
 */
public class FragmentTedayBindingImpl extends FragmentTedayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adContainer, 1);
        sViewsWithIds.put(R.id.daysLayout, 2);
        sViewsWithIds.put(R.id.idtv1, 3);
        sViewsWithIds.put(R.id.image8, 4);
        sViewsWithIds.put(R.id.indexLayout, 5);
        sViewsWithIds.put(R.id.layoutTeday, 6);
        sViewsWithIds.put(R.id.realtimeWeatherLayout1, 7);
        sViewsWithIds.put(R.id.realtimeWeatherLayout2, 8);
        sViewsWithIds.put(R.id.realtimeWeatherLayout3, 9);
        sViewsWithIds.put(R.id.realtimeWeatherLayout4, 10);
        sViewsWithIds.put(R.id.realtimeWeatherLayout5, 11);
        sViewsWithIds.put(R.id.recyclerViewDay15, 12);
        sViewsWithIds.put(R.id.tedayDay15Layout, 13);
        sViewsWithIds.put(R.id.tedayDiyLayout, 14);
        sViewsWithIds.put(R.id.tedayWeatherLayout1, 15);
        sViewsWithIds.put(R.id.tedayWeatherLayout2, 16);
        sViewsWithIds.put(R.id.tedayWeatherLayout3, 17);
        sViewsWithIds.put(R.id.tedayWeatherLayout4, 18);
        sViewsWithIds.put(R.id.tedayWeatherLayout5, 19);
        sViewsWithIds.put(R.id.tedayWeatherLayout6, 20);
        sViewsWithIds.put(R.id.text4, 21);
        sViewsWithIds.put(R.id.topLayout, 22);
        sViewsWithIds.put(R.id.weatherDu, 23);
        sViewsWithIds.put(R.id.weatherImage, 24);
        sViewsWithIds.put(R.id.weatherRealtimeLayout, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTedayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // All 25 views are found by id, in slots 1 to 25 in the order the base constructor
        // takes them; weatherDu and weatherImage also show the selected day.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array. bindings[0] is the root layout, kept as mboundView0.
     */
    private FragmentTedayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives a single watched-field slot, used for vm.currentDay. Each cast must match
        // the view class in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (com.anythink.nativead.api.ATNativeAdView) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets just 0x4, which mask 0x7 covers, so the first pass runs even before a vm is set and
        // leaves the temperature text empty.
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
        // onclickAdd, page and vm are the three accepted ids; any other id returns false.
        if (BR.onclickAdd == variableId) {
            setOnclickAdd((android.view.View.OnClickListener) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.gallenia.speedetcconvenientbutler.module.teday.TeDayFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.gallenia.speedetcconvenientbutler.module.teday.TeDayVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd) {
        this.mOnclickAdd = OnclickAdd;
    }

    @Override
    public void setPage(@Nullable com.gallenia.speedetcconvenientbutler.module.teday.TeDayFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setVm(@Nullable com.gallenia.speedetcconvenientbutler.module.teday.TeDayVm Vm) {
        // Storing first and then setting 0x2 means the pass started by requestRebind reads the new
        // model's currentDay and moves the slot 0 observer to it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so every other localFieldId is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrentDay((androidx.lifecycle.MutableLiveData<com.gallenia.speedetcconvenientbutler.data.bean.Day30>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurrentDay(androidx.lifecycle.MutableLiveData<com.gallenia.speedetcconvenientbutler.data.bean.Day30> value, int fieldId) {
        // A value posted to currentDay arrives as BR._all. Setting 0x1 and returning true makes
        // the base class schedule a rebind.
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
        // Taking and zeroing the flags under the lock keeps a change made during the pass from
        // being wiped; that change sets new bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallenia.speedetcconvenientbutler.data.bean.Day30 vmCurrentDayGetValue = null;
        int vmCurrentDayIconEx = 0;
        String vmCurrentDayTempEx3 = null;
        com.gallenia.speedetcconvenientbutler.module.teday.TeDayVm vm = mVm;
        androidx.lifecycle.MutableLiveData<com.gallenia.speedetcconvenientbutler.data.bean.Day30> vmCurrentDay = null;

        // All three bits lie in 0x7, so a currentDay update (0x1 & 0x7 = 0x1) and a setVm (0x2 &
        // 0x7 = 0x2) both run the whole block.
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                // read vm.currentDay, the day chosen with TeDayFragment.selectDay
                vmCurrentDay = vm.getCurrentDay();
            }
            // Called even when vmCurrentDay is null, so replacing or clearing vm detaches the old
            // LiveData from slot 0.
            updateLiveDataRegistration(0, vmCurrentDay);
            if (vmCurrentDay != null) {
                vmCurrentDayGetValue = vmCurrentDay.getValue();
            }
            // A LiveData that holds no value yet leaves iconEx at 0 and the temperature text null.
            if (vmCurrentDayGetValue != null) {
                // read vm.currentDay.getValue().iconEx and .tempEx3
                vmCurrentDayIconEx = vmCurrentDayGetValue.getIconEx();
                vmCurrentDayTempEx3 = vmCurrentDayGetValue.getTempEx3();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null temperature shows as empty text. The adapter skips the write when the text is
            // unchanged.
            TextViewBindingAdapter.setText(this.weatherDu, vmCurrentDayTempEx3);
            // A missing day leaves resource 0, which clears the image.
            this.weatherImage.setImageResource(vmCurrentDayIconEx);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.currentDay
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
