/*
 * Base fragment for view-model screens: it reports isPaged as false, calls AppHelp.init with the
 * host activity once that activity is created, and gives subclasses reward-ad and native-ad
 * helpers.
 */
package com.gallenia.speedetcconvenientbutler.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.RewardAdHelper
import com.gallenia.speedetcconvenientbutler.module.utils.AppHelp
import nativead.NativeAdHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    override fun isPaged(): Boolean = false
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        AppHelp.init(requireActivity())
    }

    fun showRewardAd(actionSwitcher: String, action: () -> Unit) {
        // The action only runs when the reward is granted
        RewardAdHelper.show(requireActivity(), actionSwitcher, { if (it) action() })
    }
    /**
     * Built on first access through requireActivity, so the first use must happen while the
     * fragment is attached, or it throws.
     */
    protected val nativeAdHelper by lazy { NativeAdHelper(requireActivity()) }

}
