/*
 * Binds an ETCRequestFragment to the request layout: the back image's click listener calls the
 * fragment's goBack, and AdUtil.isShowAd() decides the value passed to setVisible for the ad view.
 * setPage and invalidateAll record dirty bits under a lock and request a rebind. executeBindings
 * takes and clears the bits and applies only what they cover. Bit 0x1 is a new page and 0x2 a full
 * invalidation, which the constructor triggers so the first pass runs everything. The title and
 * content text views are handed to the base class without bound values.
 */
package com.gallenia.speedetcconvenientbutler.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.common.util.AdUtil
import com.anythink.nativead.api.ATNativeAdView
import com.gallenia.speedetcconvenientbutler.R
import com.gallenia.speedetcconvenientbutler.module.etc.request.ETCRequestFragment
import bindingadapter.ViewClickBinder

class FragmentEtcRequestBindingImpl :
    FragmentEtcRequestBinding {

    @Nullable
    private var mPageOnClickBackListener: OnClickListenerImpl? = null

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x2; zero
     * means no pass is pending.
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
            5,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * mapBindings fills 5 slots, with tv_title and tv_content placed at 3 and 4 through the id
     * table below. Index 4 is passed before index 3, so the argument order must follow the base
     * constructor's parameters, not the index order.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        0,
        bindings[2] as ATNativeAdView,
        bindings[4] as TextView,
        bindings[3] as TextView
    ) {
        this.adView.tag = null
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning drops any earlier page bit, which is harmless because the listener branch
            // also checks 0x2.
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
        // Id 26 is the only variable this layout accepts; any other id returns false.
        if (26 == variableId) {
            setPage(variable as ETCRequestFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(@Nullable Page: ETCRequestFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, @Nullable `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // Taking and clearing the flags in one locked step means a setter that runs during this
        // pass leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val Page: ETCRequestFragment? = mPage
        var PageOnClickBackListener: OnClickListenerImpl? = null

        if (dirtyFlags and 0x3L != 0L) {
            // A null page leaves the listener null, and that null is what the back image receives.
            if (Page != null) {
                // read Page::onClickBack
                var PageOnClickBackListenerImpl =
                    this.mPageOnClickBackListener
                // One listener object is kept and repointed at the current page on each pass.
                if (PageOnClickBackListenerImpl == null) {
                    PageOnClickBackListenerImpl = OnClickListenerImpl()
                    this.mPageOnClickBackListener = PageOnClickBackListenerImpl
                }
                PageOnClickBackListener = PageOnClickBackListenerImpl.setValue(Page)
            }
        }
        // Ad visibility is recomputed only on a full invalidation, not when only the page changes.
        if (dirtyFlags and 0x2L != 0L) {
            ViewClickBinder.setVisible(adView, AdUtil.isShowAd())
        }
        if (dirtyFlags and 0x3L != 0L) {
            ViewClickBinder.setOnClick(mboundView1, PageOnClickBackListener)
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: ETCRequestFragment? = null

        override fun onClick(view: View) {
            // value is non-null here because the listener is attached only after setValue received
            // a page.
            value!!.goBack()
        }

        /**
         * Returning null for a null page keeps a listener without a target from being attached.
         */
        fun setValue(value: ETCRequestFragment?): OnClickListenerImpl? {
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
            viewsWithIds.put(R.id.tv_title, 3)
            viewsWithIds.put(R.id.tv_content, 4)
            sViewsWithIds = viewsWithIds
        }
    }

}
