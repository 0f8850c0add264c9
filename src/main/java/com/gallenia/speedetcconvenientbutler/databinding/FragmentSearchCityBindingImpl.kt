/*
 * Binds the city search screen's layout to a SearchVm and a SearchCityFragment page. It observes
 * two LiveData fields of the view model. The input text flows both ways with the EditText, and the
 * searching state picks the status text and decides whether the status line or the result list
 * shows. Setters, LiveData callbacks and invalidateAll each OR a bit into mDirtyFlags and request
 * a rebind. executeBindings swaps the mask to zero under the lock and uses bit masks to update
 * only the views whose inputs changed.
 */
package com.gallenia.speedetcconvenientbutler.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewClickBinder
import com.gallenia.speedetcconvenientbutler.R
import com.gallenia.speedetcconvenientbutler.module.search.SearchCityFragment
import com.gallenia.speedetcconvenientbutler.module.search.SearchVm
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

class FragmentSearchCityBindingImpl : FragmentSearchCityBinding {

    @Nullable
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Runs when the user edits inputText and writes the new string into vm.mInputText. The edit is
     * dropped if the view model or that LiveData is null.
     */
    private val inputTextandroidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val callbackArg_0 = TextViewBindingAdapter.getTextString(inputText)

            var vmInputText = mVm
            if (vmInputText != null) {
                var vmInputTextGet = vmInputText.mInputText
                if (vmInputTextGet != null) {
                    vmInputTextGet.value = callbackArg_0
                }
            }
        }
    }

    /**
     * Bits: 0x1 input-text LiveData, 0x2 searching LiveData, 0x4 view model, 0x10 page, 0x20 full
     * rebind; 0x40 to 0x200 are only added inside executeBindings.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))

    /**
     * The 2 passed to super is the number of observed fields, matching local field ids 0 and 1 in
     * onFieldChange and updateLiveDataRegistration.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
            super(bindingComponent, root, 2, bindings[1] as EditText, bindings[4] as RecyclerView, bindings[5] as QMUIRoundLinearLayout) {
        mDirtyFlags = -1
        inputText.setTag(null)
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        recyclerView.setTag(null)

        setRootTag(root)

        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 32
        }
        requestRebind()
    }

    /**
     * Only fieldId 0 counts as a change; returning true lets the base class schedule a rebind.
     */
    private fun onChangeVmMInputText(mutableLiveData: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    private fun onChangeVmMIsSearchIng(mutableLiveData: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 for mInputText and 1 for
     * mIsSearchIng.
     */
    override fun onFieldChange(localFieldId: Int, wample: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMInputText(wample as MutableLiveData<String>?, fieldId)
            }
            1 -> {
                return onChangeVmMIsSearchIng(wample as MutableLiveData<Int>?, fieldId)
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when {
            34 == variableId -> {
                this.vm = value as SearchVm?
            }
            25 == variableId -> {
                this.onclickAdd = value as View.OnClickListener?
            }
            26 == variableId -> {
                this.page = value as SearchCityFragment?
            }
            else -> {
                return false
            }
        }
        return true
    }

    /**
     * Bit 0x4 falls in both the 0x25 and 0x26 masks, so a new view model makes both LiveData
     * fields be read again and re-registered.
     */
    override fun setVm(vm: SearchVm?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(34)
        super.requestRebind()
    }

    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {

        mOnclickAdd = onclickAdd
    }

    override fun setPage(page: SearchCityFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    override fun executeBindings() {
        var safeUnbox0 = 0
        val vmIsSearchIng = mVm

        var flags = 0L
        synchronized(this) {
            flags = mDirtyFlags
            mDirtyFlags = 0
        }
        var vmIsSearchIngGet: MutableLiveData<Int>? = null
        var vmIsSearchIngGetValue: Int? = null
        var boolean11 = false
        var isTwo = false
        var string12: String? = null
        val vmInputText = mVm
        var vmInputTextGetValue: String? = null
        val wample1 = mPage

        // 0x27 is the input, searching, view-model or full-rebind bit.
        if (flags and 0x27L != 0L) {


            if (flags and 0x25L != 0L) {
                vmInputTextGetValue = null
                var vmInputTextGet: MutableLiveData<String>? = null
                if (vmInputText != null) {
                    vmInputTextGet = vmInputText.mInputText
                }
                // Registering slot 0 moves the observer from the previous LiveData to this one, or
                // removes it when this is null.
                updateLiveDataRegistration(0, vmInputTextGet)
                if (vmInputTextGet != null) {
                    vmInputTextGetValue = vmInputTextGet.value
                }
            }

            if (flags and 0x26L != 0L) {
                vmIsSearchIngGet = null
                vmIsSearchIngGetValue = null
                if (vmIsSearchIng != null) {
                    vmIsSearchIngGet = vmIsSearchIng.mIsSearchIng
                }
                updateLiveDataRegistration(1, vmIsSearchIngGet)
                if (vmIsSearchIngGet != null) {
                    vmIsSearchIngGetValue = vmIsSearchIngGet.value
                }
                // A null searching value unboxes to 0.
                safeUnbox0 = ViewDataBinding.safeUnbox(vmIsSearchIngGetValue)
                boolean11 = safeUnbox0 == 3
                isTwo = safeUnbox0 == 1
                // Records the branch taken: 0x80 and 0x200 for state 1, 0x40 and 0x100 for any
                // other state; of these, only 0x100 is read below.
                if (flags and 0x26L != 0L) {
                    flags = if (isTwo) {
                        flags or 0x80L or 0x200L
                    } else {
                        flags or 0x40L or 0x100L
                    }
                }
                // State 1 picks the first fixed string and every other state picks the second.
                string12 = if (isTwo) "\u641c\u7d22\u4e2d..." else "\u6ca1\u6709\u641c\u7d22\u5230"
            }
        }

        val wample: OnClickListenerImpl?
        if (flags and 0x30L != 0L) {
            wample = if (wample1 == null) null else (mPageOnClickBackAndroidViewViewOnClickListener ?: OnClickListenerImpl().also { mPageOnClickBackAndroidViewViewOnClickListener = it }).setValue(wample1)
        } else {
            wample = null
        }

        // Status-line visibility by state: 1 shows it through the 0x26 block below, 2 shows it
        // through the 0x100 block, and 3 or 0 (null) leave it hidden. Only state 3 shows the
        // recycler view.
        var isTwoIsTrue = false
        if (flags and 0x100L != 0L) {
            isTwoIsTrue = isTwo
            if (safeUnbox0 == 2) {
                isTwoIsTrue = true
            }
        }

        if (flags and 0x26L != 0L) {
            if (isTwo) {
                isTwoIsTrue = true
            }
        } else {
            isTwoIsTrue = false
        }

        if (flags and 0x25L != 0L) {
            TextViewBindingAdapter.setText(inputText, vmInputTextGetValue)
        }
        // The text watcher is attached only on a full rebind, such as the one the constructor
        // starts, not on every text update.
        if (flags and 0x20L != 0L) {
            TextViewBindingAdapter.setTextWatcher(inputText, null, null, null, (inputTextandroidTextAttrChanged))
        }
        if (flags and 0x30L != 0L) {
            ViewClickBinder.bindOnClick(mboundView2, (wample))
        }

        // These three views depend only on the searching state, so they share the 0x26 mask.
        if (flags and 0x26L != 0L) {
            TextViewBindingAdapter.setText(mboundView3, (string12))
            ViewClickBinder.setVisible(mboundView3, (isTwoIsTrue))
            ViewClickBinder.setVisible(recyclerView, (boolean11))
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: SearchCityFragment? = null
        /**
         * Forwards a back click to goBack on the page given to setValue.
         */
        override fun onClick(view: View) {
            value!!.goBack()
        }

        fun setValue(SearchCityFragment: SearchCityFragment?): OnClickListenerImpl? {
            value = SearchCityFragment
            return if (SearchCityFragment == null) null else this
        }

    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Only the root round layout is looked up by id, at slot 5; the constructor takes the
         * other slots as bound views.
         */
        @Nullable
        private val sViewsWithIds: SparseIntArray =
                SparseIntArray().apply {
                    put(R.id.layout_root, 5)
                }
    }

}
