/*
 * Binds the city layout to a CityFragment so that its back view calls navigateBack on that page.
 * setPage marks bit 0x4 and requests a rebind, and invalidateAll sets 0x8. executeBindings clears
 * the mask and, when either bit is present, points a cached listener at the page and attaches it
 * to back. No field is observed, so onFieldChange never reports a change.
 */
package com.gallenia.speedetcconvenientbutler.databinding

import com.gallenia.speedetcconvenientbutler.R
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.speedetcconvenientbutler.module.prepo.CityFragment
import com.gallenia.speedetcconvenientbutler.module.prepo.CityVm
import bindingadapter.ViewClickBinder

/**
 * The 0 passed up means no local fields are observed. Slots 1 to 3 hold back, name and the list.
 */
class FragmentCityBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentCityBinding(bindingComponent, root, 0
    , bindings[1] as ImageView
    , bindings[2] as TextView
    , bindings[3] as RecyclerView
) {
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private val mboundView0: LinearLayout
    private var mDirtyFlags: Long = -1

    /**
     * Fills a 4-slot array; name and the list are found through sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))

    init {
        back.setTag(null)
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        setRootTag(root)
        // invalidate target to trigger re-binding.
        invalidateAll()
    }

    /**
     * 0x8 is inside the 0xC test, so a full invalidate rebinds the back listener.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8L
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
     * Accepts ids 34, 25 and 26 and returns false for anything else.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (34 == variableId) {
            setVm(variable as CityVm?)
        }
        else if (25 == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        }
        else if (26 == variableId) {
            setPage(variable as CityFragment?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Only stores the value: no dirty bit is set and no rebind is requested.
     */
    override fun setVm(Vm: CityVm?) {
        this.mVm = Vm
    }
    /**
     * Like setVm, this stores the listener without setting a dirty bit.
     */
    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = OnclickAdd
    }
    override fun setPage(Page: CityFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        // Notifies observers of id 26, then schedules executeBindings.
        notifyPropertyChanged(26)
        super.requestRebind()
    }
    /**
     * No LiveData or observable is registered here, so every change report is declined.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            else -> false
        }
    }
    public override fun executeBindings() {
        // Snapshot and clear under the lock; bits set after this point wait for the next pass.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        val page = mPage
        // Example: setPage(p) leaves 0x4; 0x4 and 0xC is nonzero and p is non-null, so the cached
        // listener is pointed at p. With a null page the listener stays null.
        if ((dirtyFlags and 0xCL) != 0L && page != null) {
            var cachedListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (cachedListener == null) {
                cachedListener = OnClickListenerImpl()
                mPageOnClickBackAndroidViewViewOnClickListener = cachedListener
            }
            pageOnClickBackAndroidViewViewOnClickListener = cachedListener.setValue(page)
        }
        if ((dirtyFlags and 0xCL) != 0L) {
            // Runs even for a null page, which attaches null to back.
            ViewClickBinder.bindClick(this.back, pageOnClickBackAndroidViewViewOnClickListener)
        }
    }
    /**
     * onClick requires an earlier setValue with a non-null page, because value!! throws otherwise.
     */
    class OnClickListenerImpl : View.OnClickListener{
        private var value: CityFragment? = null
        override fun onClick(arg0: View) {
            value!!.navigateBack()
        }
        fun setValue(value: CityFragment?): OnClickListenerImpl? {
            this.value = value
            // Returns null for a null page, so the caller can bind "no listener" directly.
            return if (value == null) null else this
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.name, 2)
            put(R.id.recyclerView, 3)
        }
    }
}
