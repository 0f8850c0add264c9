/*
 * Binds the settings screen layout to a SetVm and a SetFragment. LiveData changes and variable
 * assignments set bits in a dirty mask, and executeBindings later reads that mask to refresh only
 * the affected views. The three observed LiveData fields (update flag, user, money) report through
 * onFieldChange. setVm and setPage mark their own bits and request a rebind. executeBindings takes
 * a snapshot of the mask, re-registers observers on the current LiveData, computes texts, avatar
 * and color, and wires click handlers. Two header views route clicks through ClickCallback to
 * _internalCallbackOnClick, while five rows use small listener classes that hold the SetFragment
 * and navigate, copy the contact email or start an update.
 */
package com.gallenia.speedetcconvenientbutler.databinding

import com.gallenia.speedetcconvenientbutler.R
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.NavigationHelper
import com.welsalia.common.CommonLog
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.UpdateCoroutine
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.util.VisibilityUtil
import com.anythink.nativead.api.ATNativeAdView
import com.gallenia.speedetcconvenientbutler.module.seting.SetFragment
import com.gallenia.speedetcconvenientbutler.module.seting.SetVm
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import adapter.ViewClickBinder
import toast.ToastUtils
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import callback.ClickCallback

/**
 * Receives the view array built by mapBindings. Slots 15, 5, 13 and 14 become the superclass view
 * fields. The 3 is the number of observed local fields, which matches localFieldId 0 to 2 in
 * onFieldChange.
 */
class FragmentSetBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentSetBinding(
    component, view, 3,
    bindings[15] as ATNativeAdView?,
    bindings[5] as QMUIRadiusImageView?,
    bindings[13] as TextView?,
    bindings[14] as LinearLayout?
),
    ClickCallback.ClickCallbackHandler {

    /**
     * Public entry point. mapBindings walks the inflated tree for 16 views, and finds views that
     * have no binding expression by id through sViewsWithIds (slots 13 to 15).
     */
    constructor(component: DataBindingComponent?, view: View) :
            this(component, view, ViewDataBinding.mapBindings(component, view, 16, sIncludes, sViewsWithIds))

    /**
     * These listeners are created lazily in executeBindings and reused on every rebind; each later
     * pass only swaps the SetFragment they hold.
     */
    private var accountSettingListener: OnClickListenerImpl2? = null
    private var contactListener: OnClickListenerImpl1? = null
    private var feedbackListener: OnClickListenerImpl3? = null
    private var privacyListener: OnClickListenerImpl? = null
    private var updateListener: OnClickListenerImpl4? = null

    // bit 0: vm.oIsNeedUpdate, bit 1: vm.oUser, bit 2: vm.money, bit 3: vm, bit 4: page, bit 5: rebind all
    private var dirtyFlags = -1L
    /**
     * These views carry binding expressions and are kept here so executeBindings can update them
     * directly.
     */
    private val boundView0: FrameLayout
    private val boundView1: LinearLayout
    private val boundView10: LinearLayout
    private val boundView11: TextView
    private val boundView12: LinearLayout
    private val boundView2: FrameLayout
    private val boundView3: FrameLayout
    private val boundView4: TextView
    private val boundView6: TextView
    private val boundView7: LinearLayout
    private val boundView8: LinearLayout
    private val boundView9: LinearLayout
    /**
     * Fixed click callbacks; each forwards to _internalCallbackOnClick with its own source id.
     */
    private val callback19: View.OnClickListener?
    private val callback18: View.OnClickListener?

    init {
        // Clears the binding tags that mapBindings used to locate each view; the root then gets
        // its own tag through setRootTag.
        iamge.setTag(null)
        boundView0 = bindings[0] as FrameLayout
        boundView0.setTag(null)
        boundView1 = bindings[1] as LinearLayout
        boundView1.setTag(null)
        boundView10 = bindings[10] as LinearLayout
        boundView10.setTag(null)
        boundView11 = bindings[11] as TextView
        boundView11.setTag(null)
        boundView12 = bindings[12] as LinearLayout
        boundView12.setTag(null)
        boundView2 = bindings[2] as FrameLayout
        boundView2.setTag(null)
        boundView3 = bindings[3] as FrameLayout
        boundView3.setTag(null)
        boundView4 = bindings[4] as TextView
        boundView4.setTag(null)
        boundView6 = bindings[6] as TextView
        boundView6.setTag(null)
        boundView7 = bindings[7] as LinearLayout
        boundView7.setTag(null)
        boundView8 = bindings[8] as LinearLayout
        boundView8.setTag(null)
        boundView9 = bindings[9] as LinearLayout
        boundView9.setTag(null)
        setRootTag(view)
        // The ids given here are the sourceId values checked in _internalCallbackOnClick: 1 for
        // boundView2 and 2 for boundView3.
        callback19 = ClickCallback(this, 2)
        callback18 = ClickCallback(this, 1)
        // Replaces the -1 start value with 32 and schedules the first full bind.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit counts as pending, including bits that executeBindings derives.
            return dirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Bit 5 alone forces a full bind, because every mask tested in executeBindings (0x2f,
            // 0x29, 0x2a, 0x2c, 0x30, 0x20) contains 0x20. This is why plain assignment can drop
            // the other bits.
            dirtyFlags = 32L
        }
        requestRebind()
    }

    /**
     * Called by the LiveData observers registered through updateLiveDataRegistration. localFieldId
     * is the slot used there: 0 for the update flag, 1 for the user and 2 for money. Unknown slots
     * report no change.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmOIsNeedUpdate(`object` as MutableLiveData<Boolean>?, fieldId)
            }

            1 -> {
                return onChangeVmOUser(`object` as MutableLiveData<User>?, fieldId)
            }

            2 -> {
                return onChangeVmMoney(`object` as MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }

    private fun onChangeVmOIsNeedUpdate(VmOIsNeedUpdate: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        // Only fieldId 0, the whole-value change, marks the view dirty. Any other id returns false
        // so no rebind is requested; the user and money handlers below follow the same rule.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x1L
        }
        return true
    }

    private fun onChangeVmOUser(VmOUser: MutableLiveData<User>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x2L
        }
        return true
    }

    private fun onChangeVmMoney(VmMoney: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x4L
        }
        return true
    }

    /**
     * 34 selects the vm variable and 26 the page variable. Any other id returns false, telling the
     * caller the variable does not belong to this layout.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (34 == variableId) {
            setVm(variable as SetVm?)
        } else if (26 == variableId) {
            setPage(variable as SetFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(Vm: SetVm?) {
        this.mVm = Vm
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x8L
        }
        // Tells listeners of this binding that vm changed, then schedules executeBindings instead
        // of running it at once, so several sets before the next frame merge into one pass.
        notifyPropertyChanged(34)
        super.requestRebind()
    }

    override fun setPage(Page: SetFragment?) {
        this.mPage = Page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x10L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    public override fun executeBindings() {
        // The mask is read and cleared under the lock. Changes that arrive while views are being
        // updated set fresh bits and trigger another pass instead of being lost.
        var dirtyFlagsLocal: Long = 0
        synchronized(this) {
            dirtyFlagsLocal = dirtyFlags
            dirtyFlags = 0
        }
        val Vm = mVm
        val Page = mPage
        var userIsNull = true
        var updateColor = 0
        var updateResString: String?
        var VmOUser: MutableLiveData<User>?
        var user: User?
        var avatarUrl: String?
        var moneyValue: String?

        if (dirtyFlagsLocal and 0x2fL != 0L) {
            // The enclosing block tests 0x2f (bits 0 to 3 and 5), so it runs when any observed
            // value, the vm or a full rebind is dirty; a page-only change (0x10) skips it. Within
            // it, 0x29 (bits 0, 3 and 5) selects the update flag.
            val needUpdateFlags = dirtyFlagsLocal and 0x29L
            if (needUpdateFlags != 0L) {
                val VmOIsNeedUpdate = if (Vm != null) Vm.oIsNeedUpdate else null
                // Re-registers slot 0 on the current vm's LiveData. With a null vm it passes null,
                // so the old observer is dropped.
                updateLiveDataRegistration(0, VmOIsNeedUpdate)

                // safeUnbox turns a null Boolean into false, so a missing vm or an unset value
                // shows the up-to-date state.
                val isNeedUpdate = ViewDataBinding.safeUnbox(VmOIsNeedUpdate?.value)
                if (needUpdateFlags != 0L) {
                    if (isNeedUpdate) {
                        // Bits 0x80/0x2000 and 0x40/0x1000 record which branch of isNeedUpdate was
                        // taken.
                        dirtyFlagsLocal = dirtyFlagsLocal or 0x80L
                        dirtyFlagsLocal = dirtyFlagsLocal or 0x2000L
                    } else {
                        dirtyFlagsLocal = dirtyFlagsLocal or 0x40L
                        dirtyFlagsLocal = dirtyFlagsLocal or 0x1000L
                    }
                }

                // Red when an update is pending and gray otherwise. Text and color are applied
                // together in the 0x29 block near the end.
                updateColor = ViewDataBinding.getColorFromResource(
                    boundView11, if (isNeedUpdate) R.color.red_update else R.color.text_gray)

                updateResString =
                    if (isNeedUpdate) "应用有更新" else "已是最新版本"
            } else {
                updateResString = null
            }

            // 0x2a covers bit 1 (user), bit 3 (vm) and the full-rebind bit.
            val userFlags = dirtyFlagsLocal and 0x2aL
            if (userFlags != 0L) {
                VmOUser = if (Vm != null) Vm.oUser else null
                updateLiveDataRegistration(1, VmOUser)

                user = if (VmOUser != null) VmOUser.value else null

                userIsNull = user == null
                if (userFlags != 0L) {
                    // 0x100 means a user exists, so the nickname lookup below runs. 0x200 means
                    // there is no user, so the login prompt is shown.
                    dirtyFlagsLocal = dirtyFlagsLocal or if (userIsNull) 0x200L else 0x100L
                }

                avatarUrl = user?.avatarUrl
            } else {
                VmOUser = null
                avatarUrl = null
                user = null
                // With user bits clean, userIsNull is false so the login text is not forced; no
                // user text is applied in this case anyway, since userTextFlags is zero.
                userIsNull = false
            }

            // 0x2c covers bit 2 (money), the vm and the full-rebind bit.
            if (dirtyFlagsLocal and 0x2cL != 0L) {
                val VmMoney = if (Vm != null) Vm.money else null
                updateLiveDataRegistration(2, VmMoney)

                // In the string template, a null vm or value yields the currency sign followed by
                // the text "null".
                moneyValue = "￥${VmMoney?.value}"
            } else {
                moneyValue = null
            }
        } else {
            updateColor = 0
            VmOUser = null
            moneyValue = null
            updateResString = null
            avatarUrl = null
            user = null
            userIsNull = false
        }

        var accountSettingView: View.OnClickListener?
        var feedbackView: View.OnClickListener?
        var updateView: View.OnClickListener?
        var contactView: View.OnClickListener?
        var privacyView: View.OnClickListener?
        if (dirtyFlagsLocal and 0x30L != 0L && Page != null) {
            // Reached when the page (bit 4) or a full rebind is dirty and a page exists. With a
            // null page all five listeners stay null, so the rows' click handlers are cleared.
            if (privacyListener == null) {
                privacyListener = OnClickListenerImpl()
            }
            privacyView = privacyListener!!.setValue(Page)

            if (contactListener == null) {
                contactListener = OnClickListenerImpl1()
            }
            contactView = contactListener!!.setValue(Page)

            if (accountSettingListener == null) {
                accountSettingListener = OnClickListenerImpl2()
            }
            accountSettingView = accountSettingListener!!.setValue(Page)

            if (feedbackListener == null) {
                feedbackListener = OnClickListenerImpl3()
            }
            feedbackView = feedbackListener!!.setValue(Page)

            if (updateListener == null) {
                updateListener = OnClickListenerImpl4()
            }
            updateView = updateListener!!.setValue(Page)
        } else {
            feedbackView = null
            updateView = null
            accountSettingView = null
            privacyView = null
            contactView = null
        }

        // Example: a user with nickName null and username "amy" sets 0x100, then 0x800 here, so
        // username is read below and shown. When a nickname is present, 0x400 is set and username
        // stays null.
        val nickNameFlags = dirtyFlagsLocal and 0x100L
        var nickNameIsNull: Boolean
        var nickName: String?
        if (nickNameFlags != 0L) {
            if (Vm != null) {
                VmOUser = Vm.oUser
            }
            nickNameIsNull = true
            updateLiveDataRegistration(1, VmOUser)
            if (VmOUser != null) {
                user = VmOUser.value
            }
            nickName = if (user != null) user.nickName else null
            if (nickName != null) {
                nickNameIsNull = false
            }
            if (nickNameFlags != 0L) {
                dirtyFlagsLocal = dirtyFlagsLocal or if (nickNameIsNull) 0x800L else 0x400L
            }
        } else {
            nickName = null
            nickNameIsNull = false
        }

        // username is read only when the nickname was null (bit 0x800).
        val username = if (dirtyFlagsLocal and 0x800L != 0L && user != null) user.username else null
        if (dirtyFlagsLocal and 0x100L != 0L) {
            if (nickNameIsNull) {
                nickName = username
            }
        } else {
            nickName = null
        }

        // Precedence: a null user overrides everything with the login prompt; otherwise the
        // nickname is shown, falling back to username.
        val userTextFlags = dirtyFlagsLocal and 0x2aL
        if (userTextFlags != 0L) {
            if (userIsNull) {
                nickName = "立即登录"
            }
        } else {
            nickName = null
        }

        if (userTextFlags != 0L) {
            // Loads avatarUrl into iamge, with ic_user_avatar as the fallback drawable. It runs on
            // the same mask as the nickname text.
            ViewClickBinder.setUrl(
                iamge,
                avatarUrl,
                AppCompatResources.getDrawable(iamge.getContext(), R.drawable.ic_user_avatar),
                null
            )
            TextViewBindingAdapter.setText(this.boundView6, nickName)
        }

        if (dirtyFlagsLocal and 0x20L != 0L) {
            // Runs only on a full rebind. The fixed callbacks on boundView2 and boundView3 never
            // need rebinding, because they read mPage at click time.
            ViewClickBinder.bindVisible(this.boundView1, VisibilityUtil.shouldShow())
            ViewClickBinder.bindClick(this.boundView2, callback18)
            ViewClickBinder.bindClick(this.boundView3, callback19)
        }

        if (dirtyFlagsLocal and 0x30L != 0L) {
            // Page-backed listeners; a null returned by setValue clears that row's click handler.
            ViewClickBinder.bindClick(this.boundView10, updateView)
            ViewClickBinder.bindClick(this.boundView12, accountSettingView)
            ViewClickBinder.bindClick(this.boundView7, contactView)
            ViewClickBinder.bindClick(this.boundView8, feedbackView)
            ViewClickBinder.bindClick(this.boundView9, privacyView)
        }

        if (dirtyFlagsLocal and 0x29L != 0L) {
            TextViewBindingAdapter.setText(this.boundView11, updateResString)
            this.boundView11.setTextColor(updateColor)
        }

        if (dirtyFlagsLocal and 0x2cL != 0L) {
            TextViewBindingAdapter.setText(this.boundView4, moneyValue)
        }
    }

    // Listener Stub Implementations
    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // localize variables for thread safety
        if (sourceId != 1) {
            // Source 1 comes from boundView2 and source 2 from boundView3. Both call
            // showDialogOrJb with that id, and a click before any page is set does nothing.
            if (sourceId == 2) {
                val Page = mPage
                if (Page != null) {
                    Page.showDialogOrJb(2)
                }
            }
        } else {
            val Page = mPage
            if (Page != null) {
                Page.showDialogOrJb(1)
            }
        }
    }

    /**
     * Opens PrivacyListFragment for the stored page. onClick uses !!, so setValue must first
     * receive a non-null page; executeBindings only binds the listener in that case.
     */
    class OnClickListenerImpl : View.OnClickListener {

        private var value: SetFragment? = null

        override fun onClick(viewArg: View) {
            val Page = value!!
            NavigationHelper.startFragment(NavigationHelper(Page), PrivacyListFragment::class.java)
        }

        /**
         * Returns null for a null page, which gives bindClick a null listener. All five listener
         * classes share this pattern.
         */
        fun setValue(value: SetFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {

        private var value: SetFragment? = null

        override fun onClick(viewArg: View) {
            val Page = value!!

            // When the contact email is non-empty, it must fully match this pattern, otherwise
            // onClick throws IllegalArgumentException. A null or empty address skips the check.
            val regexString =
                "^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$"

            // getViewModel is cast to AhzyMineViewModel, so the page's view model must be of that
            // type.
            val emailStr = (Page.getViewModel() as AhzyMineViewModel).contactEmail.value

            if (emailStr.isNullOrEmpty().not()) {
                var isValid = false
                val separatorString = (Page.getViewModel() as AhzyMineViewModel).contactEmail.value
                if (!separatorString.isNullOrEmpty()) {
                    try {
                        isValid = Pattern.compile(regexString).matcher(separatorString).matches()
                    } catch (e: Exception) {
                    }
                }

                if (isValid.not()) {
                    throw IllegalArgumentException("邮箱地址配置有误")
                }
            }

            (Page.requireActivity().application as IAhzyParamsProvider).isDebug()
            val channel = CommonLog.getChannel(Page.requireActivity().application)

            // On the "test" channel the row opens the HTTP log screen instead of copying the
            // address.
            if (channel == "test") {
                NavigationHelper(Page).startActivity(HttpLogActivity::class.java, null)
            } else {
                val email = (Page.getViewModel() as AhzyMineViewModel).contactEmail.value
                if (email != null) {
                    val context = Page.requireContext()
                    val clipboardManager =
                        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // Copies the address under the label "code". The toast below is shown even
                    // when the address is null and nothing was copied.
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("code", email))
                }
                ToastUtils.showToast(Page, "已复制邮箱地址")
            }
        }

        fun setValue(value: SetFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

    }

    class OnClickListenerImpl2 : View.OnClickListener {

        private var value: SetFragment? = null

        override fun onClick(viewArg: View) {
            val Page = value!!

            val context = Page.requireContext()
            // Reads login state through CommonLog.getLoginUser at click time rather than from the
            // vm's oUser LiveData.
            if (CommonLog.getLoginUser(context) == null) {
                ToastUtils.showWarning(Page, "未登录")
            } else {
                NavigationHelper.startFragment(NavigationHelper(Page), AccountSettingFragment::class.java)
            }
        }

        fun setValue(value: SetFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

    }

    class OnClickListenerImpl3 : View.OnClickListener {

        private var value: SetFragment? = null

        override fun onClick(viewArg: View) {
            val Page = value!!
            NavigationHelper.startFragment(NavigationHelper(Page), FeedbackFragment::class.java)
        }

        fun setValue(value: SetFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

    }

    class OnClickListenerImpl4 : View.OnClickListener {

        private var value: SetFragment? = null

        override fun onClick(viewArg: View) {
            val Page = value!!

            // Reads oIsNeedUpdate at click time. Only true starts UpdateCoroutine; null or false
            // shows a toast instead.
            if ((Page.getViewModel() as AhzyMineViewModel).oIsNeedUpdate.value == true) {
                // The cast requires Page to be an AhzyMineFragment. The coroutine is started
                // through Page.launch.
                Page.launch(
                    block = UpdateCoroutine(Page as AhzyMineFragment<*, *>, null) as suspend CoroutineScope.() -> Unit
                )
            } else {
                ToastUtils.showToast(Page, "当前已是最新版本")
            }
        }

        fun setValue(value: SetFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }

    }

    companion object {
        /**
         * There are no included layouts. The ids below are views with no binding expressions that
         * still need fields, mapped to the array slots read in the constructor: 13 for text, 14
         * for titleLayout and 15 for adContainer.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.text, 13)
            sViewsWithIds.put(R.id.titleLayout, 14)
            sViewsWithIds.put(R.id.adContainer, 15)
        }
    }

}
