/*
 * Binds an ETCListFragment and its ETCListViewModel to the list layout. The fragment supplies
 * three click handlers: the back image calls goBack, the add image opens a reward dialog, and the
 * text view starts ETCHandleFragment. The view model's emptyState LiveData decides the value
 * passed to setVisible for another image. Setters and LiveData changes only OR bits into
 * mDirtyFlags and request a rebind. executeBindings reads and clears the bits, re-reading
 * emptyState when the LiveData, view model or whole binding is dirty, and rewiring listeners when
 * the page or whole binding is dirty.
 */
package com.gallenia.speedetcconvenientbutler.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.NavigationHelper
import com.anythink.nativead.api.ATNativeAdView
import com.gallenia.speedetcconvenientbutler.R
import com.gallenia.speedetcconvenientbutler.module.etc.handle.ETCHandleFragment
import com.gallenia.speedetcconvenientbutler.module.etc.list.ETCListFragment
import com.gallenia.speedetcconvenientbutler.module.etc.list.ETCListViewModel
import com.gallenia.speedetcconvenientbutler.module.etc.list.RewardResultCallback
import com.gallenia.speedetcconvenientbutler.module.utils.bonus.RewardDialogConfigAction
import com.rainy.dialog.DialogHelper
import bindingadapter.ViewClickBinder
import kotlin.jvm.internal.Ref

class FragmentEtcListBindingImpl :
    FragmentEtcListBinding {

    @Nullable
    private var mPageOnAddClickListener: OnClickListenerImpl1? = null

    @Nullable
    private var mPageOnRequestClickListener: OnClickListenerImpl? = null

    @Nullable
    private var mPageOnBackClickListener: OnClickListenerImpl2? = null

    /**
     * Bits: 0x1 emptyState changed, 0x2 view model set, 0x4 page set, 0x8 full invalidation; the
     * constructor's invalidateAll leaves only 0x8 before the first pass.
     */
    private var mDirtyFlags = -1L

    @NonNull
    private val mboundView0: FrameLayout

    @NonNull
    private val mboundView1: ImageView

    @NonNull
    private val mboundView2: ImageView

    @NonNull
    private val mboundView3: ImageView

    @NonNull
    private val mboundView4: TextView


    constructor(
        bindingComponent: DataBindingComponent?, @NonNull root: View
    ) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            7,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The 1 passed to the base matches the single LiveData this class observes, registered under
     * local id 0 in executeBindings; slots 5 and 6 are the record list and banner ad view.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        1,
        bindings[6] as ATNativeAdView,
        bindings[5] as RecyclerView
    ) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.tag = null
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x8 alone is enough for a full pass, since it is part of both masks 0xb and 0xc.
            mDirtyFlags = 0x8L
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
        // Ids 34 and 26 select the view model and the page; any other id returns false.
        if (34 == variableId) {
            setVm(variable as ETCListViewModel?)
        } else if (26 == variableId) {
            setPage(variable as ETCListFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Example: with flags at 0 this sets 0x2; 0x2 and 0xb is non-zero, so emptyState is re-read,
     * but 0x2 and 0xc is zero, so the click listeners stay as bound.
     */
    override fun setVm(@Nullable Vm: ETCListViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(34)
        super.requestRebind()
    }

    override fun setPage(@Nullable Page: ETCListFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, @Nullable `object`: Any?, fieldId: Int): Boolean {
        // Local id 0 is the emptyState LiveData registered in executeBindings; no other local id
        // is tracked.
        return when (localFieldId) {
            0 -> onChangeVmEmpty(`object` as MutableLiveData<Boolean>?, fieldId)
            else -> false
        }
    }
    private fun onChangeVmEmpty(vmEmpty: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        // Any field id other than 0 is ignored without marking the binding dirty.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm: ETCListViewModel? = mVm
        var vmEmpty = false
        val Page: ETCListFragment? = mPage
        var PageOnAddClickListener: OnClickListenerImpl1? = null
        var PageOnRequestClickListener: OnClickListenerImpl? = null
        var PageOnBackClickListener: OnClickListenerImpl2? = null

        // 0xb is 0x1, 0x2 and 0x8 combined: a new LiveData value, a new view model or a full
        // invalidation.
        if (dirtyFlags and 0xbL != 0L) {
            // read vm.emptyState
            var vmEmptyLiveData: LiveData<Boolean>? = null
            if (vm != null) {
                vmEmptyLiveData = vm.emptyState
            }
            // Registering under id 0 moves the observer to the current LiveData, or drops it when
            // the view model is null, so later emptyState changes reach onChangeVmEmpty.
            updateLiveDataRegistration(0, vmEmptyLiveData)
            // safeUnbox turns a null value into false, so a missing view model or an unset
            // LiveData counts as not empty.
            vmEmpty = ViewDataBinding.safeUnbox(vmEmptyLiveData?.value)
        }
        // 0xc is 0x4 and 0x8 combined: a new page or a full invalidation.
        if (dirtyFlags and 0xcL != 0L) {
            // With a null page all three listeners stay null and are attached as null below.
            if (Page != null) {
                // read Page::onAddClick
                var PageOnAddClickListenerImpl =
                    this.mPageOnAddClickListener
                if (PageOnAddClickListenerImpl == null) {
                    PageOnAddClickListenerImpl = OnClickListenerImpl1()
                    this.mPageOnAddClickListener = PageOnAddClickListenerImpl
                }
                PageOnAddClickListener = PageOnAddClickListenerImpl.setValue(Page)
                // read Page::onRequestClick
                var PageOnRequestClickListenerImpl =
                    this.mPageOnRequestClickListener
                if (PageOnRequestClickListenerImpl == null) {
                    PageOnRequestClickListenerImpl = OnClickListenerImpl()
                    this.mPageOnRequestClickListener = PageOnRequestClickListenerImpl
                }
                PageOnRequestClickListener = PageOnRequestClickListenerImpl.setValue(Page)
                // read Page::onBackClick
                var PageOnBackClickListenerImpl =
                    this.mPageOnBackClickListener
                if (PageOnBackClickListenerImpl == null) {
                    PageOnBackClickListenerImpl = OnClickListenerImpl2()
                    this.mPageOnBackClickListener = PageOnBackClickListenerImpl
                }
                PageOnBackClickListener = PageOnBackClickListenerImpl.setValue(Page)
            }
        }
        // The listeners are reattached on every page change, so the views always point at the
        // reused listener objects repointed to the current page.
        if (dirtyFlags and 0xcL != 0L) {
            ViewClickBinder.setOnClick(mboundView1, PageOnBackClickListener)
            ViewClickBinder.setOnClick(mboundView3, PageOnAddClickListener)
            ViewClickBinder.setOnClick(mboundView4, PageOnRequestClickListener)
        }
        // Only mboundView2 depends on emptyState, and it is updated under the same 0xb mask that
        // re-read it.
        if (dirtyFlags and 0xbL != 0L) {
            ViewClickBinder.setVisible(mboundView2, vmEmpty)
        }
    }

    /**
     * Back handler; value is non-null when clicked because it is attached only after setValue
     * received a page.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: ETCListFragment? = null

        override fun onClick(view: View) {
            value!!.goBack()
        }

        fun setValue(value: ETCListFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: ETCListFragment? = null

        override fun onClick(view: View) {
            // requireActivity throws if the fragment is not attached to an activity at click time.
            val value = this.value!!
            val activity: FragmentActivity = value.requireActivity()
            val action = RewardResultCallback(value)
            // A new holder, its element starting null, is made on every click, so each dialog gets
            // its own.
            val ref = Ref.ObjectRef<android.os.CountDownTimer?>()
            // The dialog is built from a config action holding that holder and the result callback
            // tied to this page, then shown on the page's activity.
            DialogHelper.create(RewardDialogConfigAction(ref, action)).show(activity)
        }

        fun setValue(value: ETCListFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: ETCListFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            // A NavigationHelper is made around the list page on each click and used to start
            // ETCHandleFragment.
            NavigationHelper.startFragment(NavigationHelper(value), ETCHandleFragment::class.java)
        }

        fun setValue(value: ETCListFragment?): OnClickListenerImpl? {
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
            // record and banner carry no bound values, so mapBindings finds them by id and places
            // them at indexes 5 and 6, the two views passed to the base constructor.
            val viewsWithIds =  SparseIntArray()
            viewsWithIds.put(R.id.record, 5)
            viewsWithIds.put(R.id.banner, 6)
            sViewsWithIds = viewsWithIds
        }
    }
}
