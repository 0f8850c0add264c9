/*
 * Binds the Day 40 fragment layout to its view model and host fragment: an image and a name text
 * come from two LiveData fields of the view model, and two click targets call back into the
 * fragment. Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and refreshes only the views
 * whose bits are set. LiveData slots 0 and 1 are re-registered on each pass that reads them, so
 * the observers follow the current view model.
 */
package com.gallenia.speedetcconvenientbutler.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.NavigationHelper
import com.anythink.nativead.api.ATNativeAdView
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.ScatterChart
import com.gallenia.speedetcconvenientbutler.BR
import com.gallenia.speedetcconvenientbutler.R
import com.gallenia.speedetcconvenientbutler.data.bean.Day30
import com.gallenia.speedetcconvenientbutler.data.bean.PcaCode
import com.gallenia.speedetcconvenientbutler.module.base.PublicVm
import com.gallenia.speedetcconvenientbutler.module.city_manage.CityManageFragment
import com.gallenia.speedetcconvenientbutler.module.day40.Day40Fragment
import com.gallenia.speedetcconvenientbutler.module.day40.Day40Vm
import adapter.ViewClickBinder

/**
 * The 2 is the number of observed field slots, matching LiveData slots 0 and 1 below; mapped
 * entries 4 to 13 become the typed fields of the base class.
 */
class FragmentDay40BindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    vararg bindings: Any?
) : FragmentDay40Binding(
    bindingComponent,
    root, 2,
    bindings[8] as LinearLayout,
    bindings[7] as LineChart,
    bindings[13] as RecyclerView,
    bindings[5] as RecyclerView,
    bindings[10] as ScatterChart,
    bindings[6] as TextView,
    bindings[9] as TextView,
    bindings[12] as TextView,
    bindings[4] as LinearLayout,
    bindings[11] as ATNativeAdView
) {

    /**
     * Maps the inflated tree into a 14-entry array: indices 0 to 3 are the views without IDs bound
     * here, and 4 to 13 come from sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        *ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds)
    )

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        // Each layout ID is paired with its array index; these indices must match the casts in the
        // primary constructor.
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.c_chart_aqi_7_day, 4)
            put(R.id.c_chart_aqi_history_day, 5)
            put(R.id.c_chart_hours24, 6)
            put(R.id.c_chart_os40_iv, 7)
            put(R.id.c_city_iv, 8)
            put(R.id.c_city_name_tv, 9)
            put(R.id.c_desc_en_forecast_15d, 10)
            put(R.id.c_native_view, 11)
            put(R.id.c_desc_en_today, 12)
            put(R.id.c_aqi_data_rv, 13)
        }
    }

    /**
     * Cached across passes, so a rebind reuses the same listener objects and only swaps the
     * fragment they point to.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickManageAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    // Bits: 0x1 day30 data, 0x2 pca code, 0x4 vm, 0x10 page, 0x20 invalidate all
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: ImageView
    private val mboundView3: TextView

    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        setRootTag(root)
        // Sets only the invalidate-all bit, which every mask in executeBindings includes, so the
        // first pass fills every view.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Any other ID returns false, so the caller knows this binding has no such variable.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (34 == variableId) {
            setVm(value as Day40Vm?)
        } else if (25 == variableId) {
            setOnclickAdd(value as View.OnClickListener?)
        } else if (26 == variableId) {
            setPage(value as Day40Fragment?)
        } else {
            return false
        }
        return true
    }

    /**
     * Bit 0x4 makes the next pass re-read both LiveData fields from the new view model and move
     * the observers to them.
     */
    override fun setVm(Vm: Day40Vm?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(34)
        super.requestRebind()
    }

    /**
     * Only stores the listener; it sets no dirty bit and requests no rebind.
     */
    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = OnclickAdd
    }

    /**
     * Bit 0x10 falls only under mask 0x30, so a new page refreshes the two click listeners and
     * leaves the image and text alone.
     */
    override fun setPage(Page: Day40Fragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var mVmMDay30: LiveData<*>? = null
        var mVmMDay30GetValueBgEx = 0
        var mVmMPcaCode: LiveData<*>? = null
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickManageAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var mVmMPcaCodeGetValueNameEx: String? = null
        var mVmMPcaCodeGetValue: PcaCode? = null
        var mVmMDay30GetValue: Day30?
        var mDirtyFlagsLocal: Long
        // Taking and clearing the bits in one locked step means a change during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            mDirtyFlagsLocal = mDirtyFlags
            mDirtyFlags = 0
        }
        val mVm: PublicVm? = this.mVm
        val mPage: Day40Fragment? = this.mPage
        // Mask 0x27 covers invalidate-all, view model and both LiveData bits; for example, flags
        // of 0x1 alone pass this check and 0x25 but fail 0x26, so only the image is recomputed.
        if (mDirtyFlagsLocal and 0x27L != 0L) {
            if (mDirtyFlagsLocal and 0x25L != 0L) {
                if (mVm != null) {
                    mVmMDay30 = mVm.mDay30
                }
                // Registration runs even with a null view model, so slot 0 then observes nothing
                // instead of the old LiveData.
                updateLiveDataRegistration(0, mVmMDay30)
                // A null view model, LiveData or value leaves the resource ID at 0, and that 0 is
                // still passed to setImageResource below.
                mVmMDay30GetValue = mVmMDay30?.value as Day30?
                if (mVmMDay30GetValue != null) {
                    mVmMDay30GetValueBgEx = mVmMDay30GetValue.bgEx
                }
            }
            if (mDirtyFlagsLocal and 0x26L != 0L) {
                if (mVm != null) {
                    mVmMPcaCode = mVm.mPcaCode
                }
                // Same registration on slot 1; a null view model or value leaves the name null,
                // and null is then set as the text.
                updateLiveDataRegistration(1, mVmMPcaCode)
                if (mVmMPcaCode != null) {
                    mVmMPcaCodeGetValue = mVmMPcaCode.value as PcaCode?
                }
                if (mVmMPcaCodeGetValue != null) {
                    mVmMPcaCodeGetValueNameEx = mVmMPcaCodeGetValue.nameEx
                }
            }
        }
        if (mDirtyFlagsLocal and 0x30L != 0L) {
            if (mPage != null) {
                // Built only when the page is non-null; otherwise both locals stay null and null
                // is handed to bindClick.
                pageOnClickBackAndroidViewViewOnClickListener =
                    (mPageOnClickBackAndroidViewViewOnClickListener
                        ?: OnClickListenerImpl().also { f ->
                            mPageOnClickBackAndroidViewViewOnClickListener = f
                        }).setValue(mPage)
                pageOnClickManageAndroidViewViewOnClickListener =
                    (mPageOnClickManageAndroidViewViewOnClickListener
                        ?: OnClickListenerImpl1().also { f ->
                            mPageOnClickManageAndroidViewViewOnClickListener = f
                        }).setValue(mPage)
            }
        }
        if (mDirtyFlagsLocal and 0x25L != 0L) {
            mboundView1.setImageResource(mVmMDay30GetValueBgEx)
        }
        // mboundView3 gets the manage listener here and the PcaCode name below, so tapping that
        // text starts CityManageFragment.
        if (mDirtyFlagsLocal and 0x30L != 0L) {
            ViewClickBinder.bindClick(mboundView2, pageOnClickBackAndroidViewViewOnClickListener)
            ViewClickBinder.bindClick(mboundView3, pageOnClickManageAndroidViewViewOnClickListener)
        }
        if (mDirtyFlagsLocal and 0x26L != 0L) {
            TextViewBindingAdapter.setText(mboundView3, mVmMPcaCodeGetValueNameEx)
        }
    }

    /**
     * Replaces, rather than ORs, the flags with 0x20, which alone satisfies every mask in
     * executeBindings.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * Returns true only for BR._all, so the caller requests a rebind; bit 0x1 then reaches only
     * the image path through mask 0x25.
     */
    private fun onChangeVmMDay30(Value: MutableLiveData<Day30>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    /**
     * Works like onChangeVmMDay30 for slot 1; bit 0x2 reaches only the text through mask 0x26.
     */
    private fun onChangeVmMPcaCode(Value: MutableLiveData<PcaCode?>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
    }

    /**
     * Dispatches by the slot number given to updateLiveDataRegistration; any other slot returns
     * false and causes no rebind.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMDay30(`object` as MutableLiveData<Day30>?, fieldId)
            }
            1 -> {
                return onChangeVmMPcaCode(`object` as MutableLiveData<PcaCode?>?, fieldId)
            }
        }
        return false
    }

    /**
     * Forwards a click to goBack on the current page; with no page set, the click does nothing.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: Day40Fragment? = null

        override fun onClick(arg: View) {
            value?.goBack()
        }

        /**
         * Returns null for a null fragment so that no listener is bound, and otherwise returns
         * itself for use in the assignment.
         */
        fun setValue(value: Day40Fragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: Day40Fragment? = null

        /**
         * Builds a NavigationHelper from the page and starts CityManageFragment through it;
         * nothing happens while the page is null.
         */
        override fun onClick(arg: View) {
            value?.run {
                NavigationHelper.startFragment(NavigationHelper(this), CityManageFragment::class.java)
            }
        }

        fun setValue(value: Day40Fragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

    }

}
