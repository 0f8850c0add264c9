/*
 * Binds an ETCHandleFragment to its layout: the back image gets a click listener that calls the
 * fragment's goBack, and the result of AdUtil.isShowAd() is passed to setVisible for the ad view.
 * setPage and invalidateAll only record dirty bits under a lock and request a rebind.
 * executeBindings later takes and clears those bits and applies only the parts they cover. Bit 0x1
 * marks a new page and bit 0x2 a full invalidation, which the constructor triggers so the first
 * pass runs everything.
 */
package com.gallenia.speedetcconvenientbutler.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.common.util.AdUtil
import com.anythink.nativead.api.ATNativeAdView
import com.gallenia.speedetcconvenientbutler.module.etc.handle.ETCHandleFragment
import bindingadapter.ViewClickBinder

class FragmentEtcHandleBindingImpl :
    FragmentEtcHandleBinding {

    @Nullable
    private var mPageOnClickBackListener: OnClickListenerImpl? = null

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any pass runs; zero means nothing is pending.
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
        // Each view found by mapBindings has its layout tag cleared once it is stored.
        this.adView1.tag = null
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so a pending page bit is overwritten; that is harmless
            // because the listener branch checks 0x3, which includes 0x2.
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
        // Only id 26 is accepted; any other id returns false, so the caller knows the variable
        // does not belong to this layout.
        if (26 == variableId) {
            setPage(variable as ETCHandleFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(@Nullable Page: ETCHandleFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * Nothing observable is registered here (the base receives 0 as the field count), so no field
     * change ever asks for a rebind.
     */
    override fun onFieldChange(localFieldId: Int, @Nullable `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // Reading and clearing the flags in one locked step means a setter running during this
        // pass sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val Page: ETCHandleFragment? = mPage
        var PageOnClickBackListener: OnClickListenerImpl? = null

        if (dirtyFlags and 0x3L != 0L) {
            // With a null page the listener stays null, so the back image is given a null click
            // listener.
            if (Page != null) {
                // read Page::onClickBack
                var PageOnClickBackListenerImpl =
                    this.mPageOnClickBackListener
                // The listener object is created once and reused; each pass only points it at the
                // current page.
                if (PageOnClickBackListenerImpl == null) {
                    PageOnClickBackListenerImpl = OnClickListenerImpl()
                    this.mPageOnClickBackListener = PageOnClickBackListenerImpl
                }
                PageOnClickBackListener = PageOnClickBackListenerImpl.setValue(Page)
            }
        }
        // Ad visibility is recomputed only on a full invalidation; setPage alone (0x1) leaves it
        // as it was.
        if (dirtyFlags and 0x2L != 0L) {
            ViewClickBinder.setVisible(adView1, AdUtil.isShowAd())
        }
        if (dirtyFlags and 0x3L != 0L) {
            ViewClickBinder.setOnClick(mboundView1, PageOnClickBackListener)
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: ETCHandleFragment? = null

        /**
         * value is non-null here because this listener is attached only after setValue received a
         * page.
         */
        override fun onClick(view: View) {
            value!!.goBack()
        }

        /**
         * Returns this for a page and null for none, so a listener is handed out only when it has
         * a page to call.
         */
        fun setValue(value: ETCHandleFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }
}
