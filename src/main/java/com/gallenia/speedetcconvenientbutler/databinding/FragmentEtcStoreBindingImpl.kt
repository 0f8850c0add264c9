/*
 * Binds an ETCStoreFragment to the store layout, wiring the back image's click listener to the
 * fragment's goBack. setPage and invalidateAll only set dirty bits under a lock and request a
 * rebind. executeBindings later takes and clears them and rebinds the listener when either bit is
 * set. Bit 0x1 is a new page and 0x2 a full invalidation, which the constructor triggers. The ad
 * view has no bound value and is only handed to the base class.
 */
package com.gallenia.speedetcconvenientbutler.databinding

import com.gallenia.speedetcconvenientbutler.R
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.anythink.nativead.api.ATNativeAdView
import com.gallenia.speedetcconvenientbutler.module.etc.store.ETCStoreFragment
import bindingadapter.ViewClickBinder

class FragmentEtcStoreBindingImpl :
    FragmentEtcStoreBinding {

    @Nullable
    private var mPageOnClickBackListener: OnClickListenerImpl? = null

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x2, and zero means
     * no pass is pending.
     */
    private var mDirtyFlags = -1L

    @NonNull
    private val mboundView0: LinearLayout

    @NonNull
    private val mboundView1: ImageView


    constructor(
        bindingComponent: DataBindingComponent?, @NonNull root: View
    ) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            3,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The ad view is found through the id table below at index 2; only the root and the back image
     * have their tags cleared after mapping.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        0,
        bindings[2] as ATNativeAdView
    ) {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning discards a pending page bit, but 0x2 alone still reaches the listener
            // branch through mask 0x3.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(
        variableId: Int,
        @Nullable variable: Any?
    ): Boolean {
        var variableSet = true
        // Only id 26 is accepted; any other id returns false.
        if (26 == variableId) {
            setPage(variable as ETCStoreFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(@Nullable Page: ETCStoreFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * No observable fields are registered (the base gets 0), so this never asks for a rebind.
     */
    override fun onFieldChange(localFieldId: Int, @Nullable `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // Flags are read and cleared in one locked step, so a setPage running during this pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val Page: ETCStoreFragment? = mPage
        var PageOnClickBackListener: OnClickListenerImpl? = null

        // Both bits lead to the same work, so a full invalidation and a page change rebind the
        // same way.
        if (dirtyFlags and 0x3L != 0L) {
            // With a null page the back image is given a null listener.
            if (Page != null) {
                // read Page::onClickBack
                var PageOnClickBackListenerImpl =
                    this.mPageOnClickBackListener
                // The listener object is created once and repointed at the current page on each
                // pass.
                if (PageOnClickBackListenerImpl == null) {
                    PageOnClickBackListenerImpl = OnClickListenerImpl()
                    this.mPageOnClickBackListener = PageOnClickBackListenerImpl
                }
                PageOnClickBackListener = PageOnClickBackListenerImpl.setValue(Page)
            }
        }
        if (dirtyFlags and 0x3L != 0L) {
            ViewClickBinder.setOnClick(mboundView1, PageOnClickBackListener)
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: ETCStoreFragment? = null

        override fun onClick(view: View) {
            // value is non-null here because the listener is attached only after setValue received
            // a page.
            value!!.goBack()
        }

        /**
         * Returns null for a null page, so a listener without a target is never attached.
         */
        fun setValue(value: ETCStoreFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @Nullable
        private val sViewsWithIds: SparseIntArray?
        init {
            val viewsWithIds =  SparseIntArray()
            viewsWithIds.put(R.id.adView, 2)
            sViewsWithIds = viewsWithIds
        }
    }

}
