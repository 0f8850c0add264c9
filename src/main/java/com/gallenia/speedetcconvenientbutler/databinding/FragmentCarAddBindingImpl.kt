/*
 * Binds a car add-or-edit screen's nine tagged views to a CarAddViewModel (vm) and a
 * CarAddFragment (page), and passes a tenth view, an ATNativeAdView, to the superclass. Setters
 * and LiveData callbacks record what changed as bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads only the matching vm
 * LiveData fields, pushes their values into the views and wires the click listeners. Three text
 * watchers write EditText input back into vm's LiveData, which sets a dirty bit again and closes
 * the two-way loop. The nested listener classes hold the current page and run its remove, date,
 * save and back actions, save checking fields in a fixed order first.
 */
package com.gallenia.speedetcconvenientbutler.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import com.anythink.nativead.api.ATNativeAdView
import com.gallenia.speedetcconvenientbutler.module.car.add.CarAddFragment
import com.gallenia.speedetcconvenientbutler.module.car.add.CarAddViewModel
import com.gallenia.speedetcconvenientbutler.module.car.add.DatePickerAction
import com.gallenia.speedetcconvenientbutler.module.car.add.DeleteCarAction
import com.gallenia.speedetcconvenientbutler.module.car.add.SaveCarAction
import com.gallenia.speedetcconvenientbutler.module.utils.bonus.AdHelper
import com.gallenia.speedetcconvenientbutler.module.utils.bonus.RemoveEtcConfigAction
import com.rainy.dialog.buttom.BaseBottomSheetDialog
import bindingadapter.ViewClickBinder
import util.ToastUtils
import kotlin.jvm.internal.Ref

/**
* 添加汽车页面的数据绑定
*/
class FragmentCarAddBindingImpl private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View, bindings: Array<out Any?>) : FragmentCarAddBinding(bindingComponent, root, 5, bindings[9] as ATNativeAdView) {
    /**
     * Cached listener instances, created the first time page is bound and then reused; each later
     * page change only swaps the page held inside them.
     */
    private var mPageOnRemoveClickAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnSelectDateAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnSaveClickAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnBackClickAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

    /**
     * Views 0 to 8 are those mapBindings found by tag, in that index order; index 9 is the ad view
     * found by id and handed to the superclass constructor.
     */
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: ImageView = bindings[1] as ImageView
    private val mboundView2: TextView = bindings[2] as TextView
    private val mboundView3: TextView = bindings[3] as TextView
    private val mboundView4: EditText = bindings[4] as EditText
    private val mboundView5: EditText = bindings[5] as EditText
    private val mboundView6: TextView = bindings[6] as TextView
    private val mboundView7: EditText = bindings[7] as EditText
    private val mboundView8: TextView = bindings[8] as TextView

    /**
     * Marks bit 0x40 so the next executeBindings rebuilds the four click listeners; 26 is the page
     * id that setVariable also uses.
     */
    override fun setPage(page: com.gallenia.speedetcconvenientbutler.module.car.add.CarAddFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * Marks bit 0x20, which every vm mask in executeBindings contains, so all five LiveData fields
     * are re-registered against the new vm on the next pass.
     */
    override fun setVm(vm: com.gallenia.speedetcconvenientbutler.module.car.add.CarAddViewModel?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(34)
        super.requestRebind()
    }

    /**
     * Reads under the same lock the setters use, so a bit set on another thread is seen; true
     * means executeBindings still has work.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Assigns 0x80 rather than ORing it in, which is enough because every mask tested in
     * executeBindings contains 0x80; it is also the only bit that installs the text watchers.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L
        }
        requestRebind()
    }

    /**
     * Returns false for unknown ids so the caller can tell the variable does not belong to this
     * layout; 34 goes to vm and 26 to page.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            // vm
            34 -> {
                setVm(variable as com.gallenia.speedetcconvenientbutler.module.car.add.CarAddViewModel?)
            }
            // page
            26 -> {
                setPage(variable as com.gallenia.speedetcconvenientbutler.module.car.add.CarAddFragment?)
            }
            else -> {
                return false
            }
        }
        return true
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 carDate, 1 carDistance, 2
     * carName, 3 editMode, 4 carCode.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmCarTime(`object` as androidx.lifecycle.MutableLiveData<String?>?, fieldId)
            }
            1 -> {
                return onChangeVmCarDistance(`object` as androidx.lifecycle.MutableLiveData<String?>?, fieldId)
            }
            2 -> {
                return onChangeVmCarName(`object` as androidx.lifecycle.MutableLiveData<String?>?, fieldId)
            }
            3 -> {
                return onChangeVmEdit(`object` as androidx.lifecycle.MutableLiveData<Boolean?>?, fieldId)
            }
            4 -> {
                return onChangeVmCarCode(`object` as androidx.lifecycle.MutableLiveData<String?>?, fieldId)
            }
        }
        // Any other slot is not one this binding registered, so it reports no change and no rebind
        // follows.
        return false
    }
    /**
     * Slot 0 holds vm.carDate despite the method name. Only fieldId 0 sets bit 0x1 and returns
     * true, which lets the base class schedule a rebind; any other fieldId leaves the flags alone.
     */
    private fun onChangeVmCarTime(VmCarTime: androidx.lifecycle.MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    /**
     * Slot 1, vm.carDistance, maps to bit 0x2 in the same way.
     */
    private fun onChangeVmCarDistance(VmCarDistance: androidx.lifecycle.MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }
    /**
     * Slot 2, vm.carName, maps to bit 0x4.
     */
    private fun onChangeVmCarName(VmCarName: androidx.lifecycle.MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }
    /**
     * Slot 3, vm.editMode, maps to bit 0x8; the title and the visibility of mboundView3 both
     * depend on it.
     */
    private fun onChangeVmEdit(VmEdit: androidx.lifecycle.MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }
    /**
     * Slot 4, vm.carCode, maps to bit 0x10; the five slots match the count of 5 passed to the
     * superclass.
     */
    private fun onChangeVmCarCode(VmCarCode: androidx.lifecycle.MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    /**
     * Takes a snapshot of the flags and clears them inside the lock, then does all view work
     * outside it. A change that arrives meanwhile sets a bit in the fresh mDirtyFlags and is
     * handled on the next pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var vmCarTimeGet: String? = null
        var androidxDatabindingViewDataBindingSafeUnboxVmEditGet: Boolean = false
        var vmCarCodeGet: String? = null
        var vmCarNameGet: String? = null
        var vmCarTextView2AndroidStringCarText: String? = null
        var vmCarDistanceGet: String? = null
        val vmVmGet = mVm
        val pagePage = mPage
        var pageRemoveAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageSelectDateAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageSaveAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageBackAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

        // 0xbf is every bit except 0x40, so a pass caused only by a new page skips re-reading vm
        // entirely.
        if ((dirtyFlags and 0xbfL) != 0L) {

                // Each vm mask is its own field bit plus 0x20 and 0x80. For example, 0xa1 = 0x80 |
                // 0x20 | 0x1, so carDate is re-read when it changes, when vm is replaced or on a
                // full rebind.
                if ((dirtyFlags and 0xa1L) != 0L) {
                        // read vm.carDate
                        val vmCarTime = vmVmGet?.carDate
                        // Re-registers slot 0 on whatever LiveData vm now holds, or on null when
                        // vm is null, so later carDate changes reach onFieldChange with
                        // localFieldId 0.
                        updateLiveDataRegistration(0, vmCarTime)
                        // read vm.carDate.getValue()
                        vmCarTimeGet = vmCarTime?.value
                }
                if ((dirtyFlags and 0xa2L) != 0L) {
                        // read vm.carDistance
                        val vmCarDistance = vmVmGet?.carDistance
                        updateLiveDataRegistration(1, vmCarDistance)
                        // read vm.carDistance.getValue()
                        vmCarDistanceGet = vmCarDistance?.value
                }
                if ((dirtyFlags and 0xa4L) != 0L) {
                        // read vm.carName
                        val vmCarName = vmVmGet?.carName
                        updateLiveDataRegistration(2, vmCarName)
                        // read vm.carName.getValue()
                        vmCarNameGet = vmCarName?.value
                }
                if ((dirtyFlags and 0xa8L) != 0L) {
                        // read vm.editMode
                        val vmEdit = vmVmGet?.editMode
                        // safeUnbox below turns a null editMode value into false, so a missing vm
                        // or unset value selects the second title string and passes false for
                        // mboundView3.
                        updateLiveDataRegistration(3, vmEdit)


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.editMode.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmEditGet = ViewDataBinding.safeUnbox(vmEdit?.value)
                if((dirtyFlags and 0xa8L) != 0L) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmEditGet) {
                            dirtyFlags = dirtyFlags or 0x200L
                    }
                    else {
                            dirtyFlags = dirtyFlags or 0x100L
                    }
                }
                        // title: edit or add
                        vmCarTextView2AndroidStringCarText = if(androidxDatabindingViewDataBindingSafeUnboxVmEditGet) "\u7f16\u8f91\u7231\u8f66" else "\u6dfb\u52a0\u7231\u8f66"
                }
                // 0xb0 is 0x80, 0x20 and carCode's 0x10; note that 0x10 lies outside the 0x0f
                // nibble used by the other four fields.
                if ((dirtyFlags and 0xb0L) != 0L) {
                        // read vm.carCode
                        val vmCarCode = vmVmGet?.carCode
                        updateLiveDataRegistration(4, vmCarCode)
                        // read vm.carCode.getValue()
                        vmCarCodeGet = vmCarCode?.value
                }
        }
        // 0xc0 means page changed or a full rebind. With page null the four locals stay null.
        if ((dirtyFlags and 0xc0L) != 0L && pagePage != null) {
                            // read (page)::remove
                            pageRemoveAndroidViewViewOnClickListener = (if(mPageOnRemoveClickAndroidViewViewOnClickListener == null) {
                                mPageOnRemoveClickAndroidViewViewOnClickListener = OnClickListenerImpl()
                                mPageOnRemoveClickAndroidViewViewOnClickListener
                            }  else {
                                mPageOnRemoveClickAndroidViewViewOnClickListener
                            })?.setValue(pagePage)
                            // read (page)::selectDate
                            pageSelectDateAndroidViewViewOnClickListener = (if(mPageOnSelectDateAndroidViewViewOnClickListener == null) {
                                mPageOnSelectDateAndroidViewViewOnClickListener = OnClickListenerImpl1()
                                mPageOnSelectDateAndroidViewViewOnClickListener
                            }  else {
                                mPageOnSelectDateAndroidViewViewOnClickListener
                            })?.setValue(pagePage)
                            // read (page)::save
                            pageSaveAndroidViewViewOnClickListener = (if(mPageOnSaveClickAndroidViewViewOnClickListener == null) {
                                mPageOnSaveClickAndroidViewViewOnClickListener = OnClickListenerImpl2()
                                mPageOnSaveClickAndroidViewViewOnClickListener
                            }  else {
                                mPageOnSaveClickAndroidViewViewOnClickListener
                            })?.setValue(pagePage)
                            // read (page)::back
                            pageBackAndroidViewViewOnClickListener = (if(mPageOnBackClickAndroidViewViewOnClickListener == null) {
                                mPageOnBackClickAndroidViewViewOnClickListener = OnClickListenerImpl3()
                                mPageOnBackClickAndroidViewViewOnClickListener
                            }  else {
                                mPageOnBackClickAndroidViewViewOnClickListener
                            })?.setValue(pagePage)
        }
        // Runs even when page is null, so ViewClickBinder.bindClick then receives null listeners
        // for the back, remove, date and save views.
        if ((dirtyFlags and 0xc0L) != 0L) {
                                ViewClickBinder.bindClick(this.mboundView1, pageBackAndroidViewViewOnClickListener)
                                ViewClickBinder.bindClick(this.mboundView3, pageRemoveAndroidViewViewOnClickListener)
                                ViewClickBinder.bindClick(this.mboundView6, pageSelectDateAndroidViewViewOnClickListener)
                                ViewClickBinder.bindClick(this.mboundView8, pageSaveAndroidViewViewOnClickListener)
        }
                // Title and the visibility of mboundView3 come from the same unboxed editMode
                // value, so they always agree; for example, editMode true selects the first title
                // and passes true for mboundView3.
                if ((dirtyFlags and 0xa8L) != 0L) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCarTextView2AndroidStringCarText)
                    ViewClickBinder.setVisible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmEditGet)
                }
                // TextViewBindingAdapter.setText returns early when the text is unchanged, which
                // stops the watcher's write-back from looping through another identical setText.
                if ((dirtyFlags and 0xa4L) != 0L) {
                        // read vm.carName.getValue()
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCarNameGet)
                }
                // Watchers are attached only on a full rebind; the initial invalidateAll from init
                // guarantees this happens once before any user input.
                if ((dirtyFlags and 0x80L) != 0L) {
                    TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged)
                    TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged)
                    TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged)
                }
                if ((dirtyFlags and 0xb0L) != 0L) {
                        // read vm.carCode.getValue()
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCarCodeGet)
                }
                if ((dirtyFlags and 0xa1L) != 0L) {
                        // read vm.carDate.getValue()
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCarTimeGet)
                }
                if ((dirtyFlags and 0xa2L) != 0L) {
                        // read vm.carDistance.getValue()
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCarDistanceGet)
                }
    }

    /**
     * Remove listener: reads the editing car id from page's view model and, for null or any
     * nonzero id, builds a DeleteCarAction for page and shows it with a fixed title through
     * RemoveEtcConfigAction.
     */
    class OnClickListenerImpl : android.view.View.OnClickListener {
        private var value: com.gallenia.speedetcconvenientbutler.module.car.add.CarAddFragment? = null
        override fun onClick(arg0: android.view.View) {
            // value is non-null here because executeBindings builds these listeners only when page
            // is non-null.
            val page = value!!
            val carId = page.currentViewModel().editingCarId.value
            // only an existing car can be removed
            if (carId == null || carId != 0L) {
                // For example, an editingCarId of 0 makes the click do nothing, while 7 or null
                // reaches this point.
                val activity: FragmentActivity = page.requireActivity()
                val action = DeleteCarAction(page)
                com.rainy.dialog.b.a(RemoveEtcConfigAction("\u5220\u9664\u7231\u8f66", action)).r(activity)
            }
        }
        /**
         * Stores the page and returns this instance, or null when page is null, so the caller can
         * use the result directly as the listener to bind.
         */
        fun setValue(value: com.gallenia.speedetcconvenientbutler.module.car.add.CarAddFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Date listener: each click creates three new IntRef holders starting at 0 and passes them
     * with page to DatePickerAction before showing the resulting dialog on page's activity.
     */
    class OnClickListenerImpl1 : android.view.View.OnClickListener {
        private var value: com.gallenia.speedetcconvenientbutler.module.car.add.CarAddFragment? = null
        override fun onClick(arg0: android.view.View) {
            val page = value!!
            val selectedYear = Ref.IntRef()
            val selectedMonth = Ref.IntRef()
            val selectedDay = Ref.IntRef()
            val dialog: BaseBottomSheetDialog = com.rainy.dialog.b.b(DatePickerAction(selectedYear, selectedMonth, selectedDay, page))
            val activity: FragmentActivity = page.requireActivity()
            dialog.k(activity)
        }
        fun setValue(value: com.gallenia.speedetcconvenientbutler.module.car.add.CarAddFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Save listener: checks carName, carCode, carDate and carDistance in that order and stops at
     * the first one that is non-null and blank, showing that field's message through ToastUtils. A
     * null value counts as filled.
     */
    class OnClickListenerImpl2 : android.view.View.OnClickListener {
        private var value: com.gallenia.speedetcconvenientbutler.module.car.add.CarAddFragment? = null
        override fun onClick(arg0: android.view.View) {
            val page = value!!
            val message: String
            val carName = page.currentViewModel().carName.value
            // Example: carName "  " and carCode "" gives only the carName message, because the
            // later checks are in the else branches.
            if (carName != null && carName.isBlank()) {
                message = "\u8bf7\u8f93\u5165\u54c1\u724c\u7c7b\u578b"
            } else {
                val carCode = page.currentViewModel().carCode.value
                if (carCode != null && carCode.isBlank()) {
                    message = "\u8bf7\u8f93\u5165\u8f66\u724c\u53f7\u7801"
                } else {
                    val carTime = page.currentViewModel().carDate.value
                    if (carTime != null && carTime.isBlank()) {
                        message = "\u8bf7\u9009\u62e9\u4e0a\u724c\u65f6\u95f4"
                    } else {
                        val carDistance = page.currentViewModel().carDistance.value
                        // Every field passed, so the save runs through AdHelper.runAction with a
                        // SaveCarAction for page, and the early return skips the toast.
                        if (carDistance == null || !carDistance.isBlank()) {
                            val activity: FragmentActivity = page.requireActivity()
                            AdHelper.runAction(activity, SaveCarAction(page))
                            return
                        }
                        message = "\u8bf7\u8f93\u5165\u5f53\u524d\u91cc\u7a0b"
                    }
                }
            }
            ToastUtils.showToast(page, message)
        }
        fun setValue(value: com.gallenia.speedetcconvenientbutler.module.car.add.CarAddFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Back listener: delegates to page.goBack with the page last set by executeBindings.
     */
    class OnClickListenerImpl3 : android.view.View.OnClickListener {
        private var value: com.gallenia.speedetcconvenientbutler.module.car.add.CarAddFragment? = null
        override fun onClick(arg0: android.view.View) {
            value!!.goBack()
        }
        fun setValue(value: com.gallenia.speedetcconvenientbutler.module.car.add.CarAddFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * No included layouts; sViewsWithIds lets mapBindings place the view with id adNatively at
     * index 9 of the ten-slot array.
     */
    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()
        init {
            sViewsWithIds.put(com.gallenia.speedetcconvenientbutler.R.id.adNatively, 9)
        }
    }
    /**
     * Two-way path for carName: reads mboundView4's current text and stores it in vm.carName. When
     * vm or its carName is null, the input is dropped. The stored value then sets bit 0x4 through
     * onFieldChange.
     */
    private val mboundView4androidTextAttrChanged = object : androidx.databinding.InverseBindingListener {
        override fun onChange() {
            // Inverse of vm.carName.getValue()
            //         is vm.carName.setValue((java.lang.String) callbackArg_0)
            val callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4)
            // localize variables for thread safety
            // vm != null
            val vmJavaLangObjectNull = mVm
            // vm.carName
            val vmCarName = vmJavaLangObjectNull?.carName
            // vm.carName != null
            val vmCarNameJavaLangObjectNull = vmCarName
            // vm.carName.setValue((java.lang.String) callbackArg_0)
            vmCarNameJavaLangObjectNull?.value = callbackArg0
        }
    }
    /**
     * Same write-back for mboundView5 into vm.carCode, which comes back in as bit 0x10.
     */
    private val mboundView5androidTextAttrChanged = object : androidx.databinding.InverseBindingListener {
        override fun onChange() {
            // Inverse of vm.carCode.getValue()
            //         is vm.carCode.setValue((java.lang.String) callbackArg_0)
            val callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5)
            // localize variables for thread safety
            // vm != null
            val vmJavaLangObjectNull = mVm
            // vm.carCode
            val vmCarCode = vmJavaLangObjectNull?.carCode
            // vm.carCode != null
            val vmCarCodeJavaLangObjectNull = vmCarCode
            // vm.carCode.setValue((java.lang.String) callbackArg_0)
            vmCarCodeJavaLangObjectNull?.value = callbackArg0
        }
    }
    /**
     * Same write-back for mboundView7 into vm.carDistance, which comes back in as bit 0x2.
     */
    private val mboundView7androidTextAttrChanged = object : androidx.databinding.InverseBindingListener {
        override fun onChange() {
            // Inverse of vm.carDistance.getValue()
            //         is vm.carDistance.setValue((java.lang.String) callbackArg_0)
            val callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7)
            // localize variables for thread safety
            // vm != null
            val vmJavaLangObjectNull = mVm
            // vm.carDistance
            val vmCarDistance = vmJavaLangObjectNull?.carDistance
            // vm.carDistance != null
            val vmCarDistanceJavaLangObjectNull = vmCarDistance
            // vm.carDistance.setValue((java.lang.String) callbackArg_0)
            vmCarDistanceJavaLangObjectNull?.value = callbackArg0
        }
    }
    /**
     * Bits: 0x1 carDate, 0x2 carDistance, 0x4 carName, 0x8 editMode, 0x10 carCode, 0x20 vm, 0x40
     * page, 0x80 full rebind. Starting at -1 sets every bit. It must be declared before the init
     * block, because a later initializer would overwrite the 0x80 that invalidateAll assigns.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Finds the ten views under root, nine by tag and one by id, and hands the array to the
     * private constructor, whose index casts rely on that layout.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds)  )
    /**
     * Clears the tags used to find the views, marks root as owned by this binding, then forces a
     * full first pass through invalidateAll.
     */
    init {
        this.mboundView0.setTag(null)
        this.mboundView1.setTag(null)
        this.mboundView2.setTag(null)
        this.mboundView3.setTag(null)
        this.mboundView4.setTag(null)
        this.mboundView5.setTag(null)
        this.mboundView6.setTag(null)
        this.mboundView7.setTag(null)
        this.mboundView8.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
