/*
 * Binds the province screen's layout to a ProvinceFragment page, so that tapping the back image
 * calls the page's goBack. Setting the page or invalidating everything ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings later reads and clears those bits under the object's lock
 * and reapplies only the click binding they cover.
 */
package com.gallenia.speedetcconvenientbutler.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.Nullable
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewClickBinder
import com.gallenia.speedetcconvenientbutler.R
import com.gallenia.speedetcconvenientbutler.module.prepo.ProvinceFragment
import com.gallenia.speedetcconvenientbutler.module.prepo.ProvinceVm

class FragmentProvinceBindingImpl : FragmentProvinceBinding {

    @Nullable
    private var mPageOnBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Dirty bits: 0x4 means the page changed and 0x8 means rebind everything; any nonzero value
     * means work is pending.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))

    /**
     * bindings holds views by slot: 0 is the root and 1 the image, while 2 and 3 come from
     * sViewsWithIds, matching the count of 4 given to mapBindings.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
            super(bindingComponent, root, 0, bindings[3] as RecyclerView, bindings[2] as ConstraintLayout) {
        mDirtyFlags = -1
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        setRootTag(root)

        // Starting with the full-rebind bit makes the first executeBindings attach the back click.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, wample: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Ids 34, 25 and 26 go to vm, onclickAdd and page; any other id returns false so the caller
     * knows this layout has no such variable.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when {
            34 == variableId -> {
                this.vm = value as ProvinceVm?
            }
            25 == variableId -> {
                this.onclickAdd = value as View.OnClickListener?
            }
            26 == variableId -> {
                this.page = value as ProvinceFragment?
            }
            else -> {
                return false
            }
        }
        return true
    }

    override fun setVm(vm: ProvinceVm?) {
        mVm = vm
    }

    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {

        mOnclickAdd = onclickAdd
    }

    /**
     * Of the three setters, only this one sets a dirty bit, so a new page is what makes the next
     * pass rebind the back click.
     */
    override fun setPage(page: ProvinceFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    override fun executeBindings() {
        var wample: View.OnClickListener? = null
        var dirtyFlags = 0L
        // Copying and clearing under the lock keeps any bits that setters add during this pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val wample1 = mPage
        // 0xc is the page bit or the full-rebind bit; with a null page the listener stays null,
        // and that null is handed to the binder.
        if (dirtyFlags and 0xcL != 0L) {
            // One listener is created lazily and reused, and setValue swaps in the current page.
            wample = if (wample1 == null) null else (mPageOnBackAndroidViewViewOnClickListener ?: OnClickListenerImpl().also { mPageOnBackAndroidViewViewOnClickListener = it }).setValue(wample1)
        }
        if (dirtyFlags and 0xcL != 0L) {
            ViewClickBinder.bindOnClick(mboundView1, wample)
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: ProvinceFragment? = null
        override fun onClick(view: View) {
            value!!.goBack()
        }

        /**
         * Returns null for a null page, so the view gets no listener at all.
         */
        fun setValue(ProvinceFragment: ProvinceFragment?): OnClickListenerImpl? {
            value = ProvinceFragment
            return if (ProvinceFragment == null) null else this
        }

    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds: SparseIntArray =
                SparseIntArray().apply {
                    put(R.id.topLayout, 2)
                    put(R.id.recyclerView, 3)
                }
    }

}
