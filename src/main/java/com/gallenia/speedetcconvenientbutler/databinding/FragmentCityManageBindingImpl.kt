/*
 * Binds the city-management layout to a CityMVm and a CityManageFragment. An edit box is two-way
 * bound to vm.mInputText, two text views are toggled by vm.mIsUpdate, and click targets cover
 * back, search, add-city and the update toggle. Setters and LiveData callbacks OR bits into
 * mDirtyFlags and request a rebind: 0x1 mIsUpdate changed, 0x2 mInputText changed, 0x4 vm set,
 * 0x10 page set, 0x20 full invalidate. executeBindings consumes the mask and redoes only the
 * groups whose bits are set. Typed text flows back through an inverse listener into mInputText,
 * whose change then returns here as bit 0x2.
 */
package com.gallenia.speedetcconvenientbutler.databinding

import com.gallenia.speedetcconvenientbutler.R
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.NavigationHelper
import com.anythink.nativead.api.ATNativeAdView
import com.gallenia.speedetcconvenientbutler.module.city_manage.CityMVm
import com.gallenia.speedetcconvenientbutler.module.city_manage.CityManageFragment
import com.gallenia.speedetcconvenientbutler.module.prepo.ProvinceFragment
import com.gallenia.speedetcconvenientbutler.module.search.SearchCityFragment
import bindingadapter.ViewClickBinder
import callback.ClickCallback

/**
 * The 2 passed up is the observed-field count: slot 0 is vm.mIsUpdate and slot 1 is vm.mInputText.
 * Slots 8 to 11 come from sViewsWithIds. This class also acts as the handler for ClickCallback.
 */
class FragmentCityManageBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentCityManageBinding(bindingComponent, root, 2
    , bindings[5] as EditText
    , bindings[10] as RecyclerView
    , bindings[9] as TextView
    , bindings[8] as ConstraintLayout
    , bindings[11] as ATNativeAdView
) , ClickCallback.ClickCallbackHandler {
    /**
     * The inverse side of the text binding. It is attached as a TextWatcher on inputText only
     * during a full invalidate, and it copies the current text into vm.mInputText. It does nothing
     * when vm or the LiveData is null.
     */
    private val inputTextandroidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of vm.mInputText.getValue()
            val inputTextandroidTextString = TextViewBindingAdapter.getTextString(inputText)
            // vm
            val viewModel = mVm
            if (viewModel != null) {
            val viewModelMInputText = viewModel.mInputText
            if (viewModelMInputText != null) {
            // Setting the LiveData marks 0x2 through onChangeVmMInputText. The rebind that follows
            // calls TextViewBindingAdapter.setText, which returns early when the text is
            // unchanged, so typing does not feed back into a loop.
            viewModelMInputText.value = inputTextandroidTextString
            }}
            }
        }
    /**
     * The back view's listener, built in init with this binding as its handler and id 1. Its
     * handler side is _internalCallbackOnClick, which ignores the id.
     */
    private val mCallback7: View.OnClickListener?
    private var mPageOnClickAddCityAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Each page listener is cached and reused; setValue only repoints it at the current page.
     */
    private var mPageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickUpdateAndOverAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: RelativeLayout
    private val mboundView6: TextView
    private val mboundView7: LinearLayout
    /**
     * Every bit is set until init replaces the value with 0x20.
     */
    private var mDirtyFlags: Long = -1

    /**
     * mapBindings fills 12 slots; init reads bound views 0 to 7 and clears their tags.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds))

    init {
        inputText.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as RelativeLayout
        mboundView4.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as LinearLayout
        mboundView7.setTag(null)
        setRootTag(root)
        // listeners
        mCallback7 = ClickCallback(this, 1)
        // invalidate target to trigger re-binding.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x20 is part of every mask tested in executeBindings (0x27, 0x25, 0x26, 0x30 and
            // 0x20). A full pass therefore rebinds everything, including the one-time watcher and
            // the back click.
            mDirtyFlags = 32L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    /**
     * Maps 34 to vm, 25 to onclickAdd and 26 to page; other ids return false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (34 == variableId) {
            setVm(variable as CityMVm?)
        }
        else if (25 == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        }
        else if (26 == variableId) {
            setPage(variable as CityManageFragment?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(Vm: CityMVm?) {
        this.mVm = Vm
        synchronized(this) {
            // 0x4 is in both 0x25 and 0x26, so a new vm re-reads both LiveData values and
            // re-registers both observers. It leaves the page listeners alone.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(34)
        super.requestRebind()
    }
    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        // Stored only; it sets no dirty bit and requests no rebind.
        this.mOnclickAdd = OnclickAdd
    }
    override fun setPage(Page: CityManageFragment?) {
        this.mPage = Page
        synchronized(this) {
            // 0x10 appears only in 0x30, so a new page rebuilds the click bindings and touches
            // none of the vm bindings.
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * Local ids follow the updateLiveDataRegistration slots used in executeBindings: 0 for
     * mIsUpdate and 1 for mInputText.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeVmMIsUpdate(`object` as MutableLiveData<Boolean> , fieldId)
            1 -> onChangeVmMInputText(`object` as MutableLiveData<String> , fieldId)
            else -> false
        }
    }
    private fun onChangeVmMIsUpdate(VmMIsUpdate: MutableLiveData<Boolean> , fieldId: Int): Boolean {
        when (fieldId) {
            // A whole-object change (field id 0) from mIsUpdate marks 0x1; returning true lets the
            // base class schedule a rebind.
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeVmMInputText(VmMInputText: MutableLiveData<String> , fieldId: Int): Boolean {
        when (fieldId) {
            // The same handling for mInputText, which marks 0x2.
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        // Snapshot and clear under the lock, so bits set during binding are kept for the next
        // pass.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        var inputTextString: String? = null
        var viewModelMIsUpdateGet: Boolean = false
        var safeUnboxVmMIsUpdate: Boolean = false
        var pageOnClickAddCityAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        val viewModel = mVm
        var pageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickUpdateAndOverAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        val page = mPage
        // 0x27 gates both vm reads, and the inner tests split it by which LiveData is affected.
        if ((dirtyFlags and 0x27L) != 0L) {
            // Example: flags of 0x1 (mIsUpdate changed) pass 0x25 but not 0x26. Only visibility is
            // recomputed, and the edit text is not rewritten.
            if ((dirtyFlags and 0x25L) != 0L) {
                // read vm.mIsUpdate
                val VmMIsUpdate = viewModel?.mIsUpdate
                updateLiveDataRegistration(0, VmMIsUpdate)
                // read ViewDataBinding.safeUnbox(vm.mIsUpdate)
                safeUnboxVmMIsUpdate = ViewDataBinding.safeUnbox(VmMIsUpdate?.value)
                // read ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(vm.mIsUpdate))
                viewModelMIsUpdateGet = ViewDataBinding.safeUnbox(!safeUnboxVmMIsUpdate)
            }
            if ((dirtyFlags and 0x26L) != 0L) {
                // read vm.mInputText
                val viewModelMInputText = viewModel?.mInputText
                // Repoints slot 1's observer at the current vm's mInputText, or drops it when vm
                // is null.
                updateLiveDataRegistration(1, viewModelMInputText)
                // read vm.mInputText.getValue()
                inputTextString = viewModelMInputText?.value
            }
        }
        // All three listeners depend only on page. With a null page they stay null, and the views
        // below are given null listeners.
        if ((dirtyFlags and 0x30L) != 0L && page != null) {
                var addCityListener = mPageOnClickAddCityAndroidViewViewOnClickListener
                if (addCityListener == null) {
                    addCityListener = OnClickListenerImpl()
                    mPageOnClickAddCityAndroidViewViewOnClickListener = addCityListener
                }
                pageOnClickAddCityAndroidViewViewOnClickListener = addCityListener.setValue(page)

                var searchListener = mPageOnClickSearchAndroidViewViewOnClickListener
                if (searchListener == null) {
                    searchListener = OnClickListenerImpl1()
                    mPageOnClickSearchAndroidViewViewOnClickListener = searchListener
                }
                pageOnClickSearchAndroidViewViewOnClickListener = searchListener.setValue(page)

                var updateAndOverListener = mPageOnClickUpdateAndOverAndroidViewViewOnClickListener
                if (updateAndOverListener == null) {
                    updateAndOverListener = OnClickListenerImpl2()
                    mPageOnClickUpdateAndOverAndroidViewViewOnClickListener = updateAndOverListener
                }
                pageOnClickUpdateAndOverAndroidViewViewOnClickListener = updateAndOverListener.setValue(page)
        }
        if ((dirtyFlags and 0x26L) != 0L) {
            TextViewBindingAdapter.setText(this.inputText, inputTextString)
        }
        // Checks 0x20 alone because the watcher and the back callback depend on no variable, so
        // they are attached once per full invalidate.
        if ((dirtyFlags and 0x20L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.inputText, null, null, null, inputTextandroidTextAttrChanged)
            ViewClickBinder.bindClick(this.mboundView1, mCallback7)
        }
        // mboundView2 gets the negated flag and mboundView3 gets the flag itself, so exactly one
        // of them receives true. Example: mIsUpdate false gives mboundView2 true and mboundView3
        // false.
        if ((dirtyFlags and 0x25L) != 0L) {
            ViewClickBinder.bindVisible(this.mboundView2, viewModelMIsUpdateGet)
            ViewClickBinder.bindVisible(this.mboundView3, safeUnboxVmMIsUpdate)
        }
        if ((dirtyFlags and 0x30L) != 0L) {
            // Both toggle views share one listener, so either of them flips the mode.
            ViewClickBinder.bindClick(this.mboundView2, pageOnClickUpdateAndOverAndroidViewViewOnClickListener)
            ViewClickBinder.bindClick(this.mboundView3, pageOnClickUpdateAndOverAndroidViewViewOnClickListener)
            // Search is reachable from two views, mboundView4 and mboundView6.
            ViewClickBinder.bindClick(this.mboundView4, pageOnClickSearchAndroidViewViewOnClickListener)
            ViewClickBinder.bindClick(this.mboundView6, pageOnClickSearchAndroidViewViewOnClickListener)
            ViewClickBinder.bindClick(this.mboundView7, pageOnClickAddCityAndroidViewViewOnClickListener)
        }
    }
    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, yourself: View) {
        // page != null
        val pageJavaLangObjectNull = mPage != null
        // page
        val page = mPage
        
        // Back reaches the page only when one is set; a click with no page does nothing.
        if (pageJavaLangObjectNull) {

            page!!.onClickBack()
        }
    }

    /**
     * Toggles vm.mIsUpdate and passes the new state to setAllDeleted.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: CityManageFragment? = null
        override fun onClick(arg0: View) {
            val page = value!!
            // toggles the update mode and tells the page about the new state
            val isUpdate = page.getViewModel().mIsUpdate
            // mIsUpdate must hold a value here, because !! throws on null. Example: false becomes
            // true.
            isUpdate.value = !page.getViewModel().mIsUpdate.value!!
            // Reads back the value just set. Click handlers run on the main thread, where setValue
            // takes effect at once, so this sees the new state; for example, true leads to
            // setAllDeleted(true).
            page.setAllDeleted(page.getViewModel().mIsUpdate.value == true)
        }

        fun setValue(value: CityManageFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Opens SearchCityFragment from the page's activity with isManage set to true. requireActivity
     * throws if the page is not attached.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: CityManageFragment? = null
        override fun onClick(arg0: View) {
            val activity = value!!.requireActivity()
            val helper = NavigationHelper(activity)
            helper.putExtra("isManage", true)
            NavigationHelper.startFragment(helper, SearchCityFragment::class.java)
        }

        fun setValue(value: CityManageFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Opens ProvinceFragment from the page's activity with no extras; requireActivity has the same
     * attached-page requirement.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: CityManageFragment? = null
        override fun onClick(arg0: View) {
            val activity = value!!.requireActivity()
            NavigationHelper.startFragment(NavigationHelper(activity), ProvinceFragment::class.java)
        }

        fun setValue(value: CityManageFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Views with ids but no expressions, with their slots: topLayout 8, text 9,
         * recyclerViewCity 10, viewForMessage2 11. These slots supply the extra constructor
         * arguments.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.topLayout, 8)
            put(R.id.text, 9)
            put(R.id.recyclerViewCity, 10)
            put(R.id.viewForMessage2, 11)
        }
    }
}
