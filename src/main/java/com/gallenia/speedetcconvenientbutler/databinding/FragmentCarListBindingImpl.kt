/*
 * Binds the car-list layout to a CarListViewModel and a CarListFragment, and records what needs
 * refreshing as bits in mDirtyFlags. setVm, setPage and the LiveData change callback each OR in a
 * bit and ask for a rebind. executeBindings later takes and clears the mask under the lock. It
 * then re-reads vm.empty to drive one icon's visibility, and binds the other icon's click to a
 * cached listener that opens CarAddFragment. The bits are 0x1 for empty changed, 0x2 for vm set,
 * 0x4 for page set and 0x8 for a full invalidate.
 */
package com.gallenia.speedetcconvenientbutler.databinding

import com.gallenia.speedetcconvenientbutler.R
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.NavigationHelper
import com.anythink.nativead.api.ATNativeAdView
import com.gallenia.speedetcconvenientbutler.module.car.add.CarAddFragment
import com.gallenia.speedetcconvenientbutler.module.car.list.CarListFragment
import com.gallenia.speedetcconvenientbutler.module.car.list.CarListViewModel
import bindingadapter.ViewClickBinder

/**
 * The private constructor receives the views that mapBindings found: slot 4 is the ad view and
 * slot 3 is the list. The 1 passed up is the number of observed local fields; vm.empty uses slot
 * 0.
 */
class FragmentCarListBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentCarListBinding(bindingComponent, root, 1
    , bindings[4] as ATNativeAdView
    , bindings[3] as RecyclerView
) {
    /**
     * Reused across rebinds, so a new page does not allocate a new listener; setValue only
     * repoints it.
     */
    private var mPageOnAddClickAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: ImageView
    /**
     * Starts with every bit set; init replaces it with the full-invalidate bit 0x8 straight away.
     */
    private var mDirtyFlags: Long = -1

    /**
     * mapBindings walks the root and fills a 5-slot array, and slots 3 and 4 come from
     * sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))

    init {
        mboundView0 = bindings[0] as FrameLayout
        // Clears the view's tag once the view has been located; the same is done for each bound
        // view.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        setRootTag(root)
        // invalidate target to trigger re-binding.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Only 0x8 is set, but both masks tested in executeBindings (0xB and 0xC) contain it,
            // so the next pass redoes every binding.
            mDirtyFlags = 8L
        }
        requestRebind()
    }

    /**
     * True while any dirty bit is still set, that is, between a change and the next
     * executeBindings.
     */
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
     * Routes by variable id: 34 is vm and 26 is page. Any other id is left alone and reported as
     * not handled.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (34 == variableId) {
            setVm(variable as CarListViewModel?)
        }
        else if (26 == variableId) {
            setPage(variable as CarListFragment?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(Vm: CarListViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            // 0x2 falls inside 0xB but not inside 0xC, so a new vm refreshes only the visibility
            // binding and leaves the click listener untouched.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(34)
        super.requestRebind()
    }
    override fun setPage(Page: CarListFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * Local id 0 is the slot vm.empty was registered under in executeBindings; no other slot
     * exists.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeVmEmpty(`object` as MutableLiveData<Boolean> , fieldId)
            else -> false
        }
    }
    private fun onChangeVmEmpty(VmEmpty: MutableLiveData<Boolean> , fieldId: Int): Boolean {
        when (fieldId) {
            // Field id 0 is the whole-object change a LiveData reports. Marking 0x1 and returning
            // true lets the base class schedule a rebind.
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        // Snapshot and clear under the lock, so changes arriving during binding set fresh bits for
        // the next pass instead of being lost.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val viewModel = mVm
        val page = mPage
        var pageOnAddClickAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var safeUnboxVmEmpty: Boolean = false
        // 0xB means empty changed, vm set or full invalidate. Example: setVm alone leaves flags at
        // 0x2; 0x2 and 0xB is nonzero, so this block runs.
        if ((dirtyFlags and 0xBL) != 0L) {
            // read vm.empty
            val VmEmpty = viewModel?.empty
            // Moves slot 0's observer onto the current vm's LiveData, or drops it when vm is null.
            // This registration is what routes later changes to onChangeVmEmpty.
            updateLiveDataRegistration(0, VmEmpty)
            // read ViewDataBinding.safeUnbox(vm.empty)
            safeUnboxVmEmpty = ViewDataBinding.safeUnbox(VmEmpty?.value)
        }
        // 0xC means page set or full invalidate. With a null page the listener variable stays
        // null, and the click below is bound to null.
        if ((dirtyFlags and 0xCL) != 0L && page != null) {
            var cachedListener = mPageOnAddClickAndroidViewViewOnClickListener
            if (cachedListener == null) {
                cachedListener = OnClickListenerImpl()
                mPageOnAddClickAndroidViewViewOnClickListener = cachedListener
            }
            pageOnAddClickAndroidViewViewOnClickListener = cachedListener.setValue(page)
        }
        if ((dirtyFlags and 0xBL) != 0L) {
            ViewClickBinder.bindVisible(this.mboundView1, safeUnboxVmEmpty)
        }
        if ((dirtyFlags and 0xCL) != 0L) {
            ViewClickBinder.bindClick(this.mboundView2, pageOnAddClickAndroidViewViewOnClickListener)
        }
    }
    /**
     * onClick relies on setValue having been given a non-null page first, because value!! throws
     * otherwise.
     */
    class OnClickListenerImpl : View.OnClickListener{
        private var value: CarListFragment? = null
        override fun onClick(arg0: View) {
            val page = value!!
            // opens the add-car page with an etc id of 0
            val helper = NavigationHelper(page)
            helper.putExtra("intent_etc_id", 0L)
            NavigationHelper.startFragment(helper, CarAddFragment::class.java)
        }
        fun setValue(value: CarListFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Lists views that have ids but no binding expressions, with their slots in the bindings
         * array: the list at 3 and the ad view at 4.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.recyclerView, 3)
            put(R.id.adView, 4)
        }
    }
}
