/*
 * Kotlin extensions on FragmentActivity that route reward, interstitial-page and native ads
 * through the shared helpers, keyed by a switch name.
 */
package com.gallenia.speedetcconvenientbutler.module.utils.bonus

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.CommonLog
import com.welsalia.common.topon.RewardAdHelper
import com.welsalia.common.util.AdSwitchUtil
import com.anythink.nativead.api.ATNativeAdView
import nativead.NativeAdHelper
import nativead.loadNativeAd
import pagead.PageAdHelper

fun FragmentActivity.showRewardAd(action: () -> Unit) {
    // The action runs only when the helper reports true; on false nothing is called.
    RewardAdHelper.show(this, "reward_page") { if (it) action() }
}

fun FragmentActivity.showPageAd(actionSwitcher: String) {
    // The completion callback is empty; use showPageAdThen to continue after the ad.
    PageAdHelper.show(this, actionSwitcher) { }
}

fun FragmentActivity.showPageAdThen(actionSwitcher: String, action: () -> Unit) {
    PageAdHelper.show(this, actionSwitcher) { action() }
}

fun FragmentActivity.showInputAd() {
    showPageAd("input_page")
}

fun FragmentActivity.showInputAdThen(action: () -> Unit) {
    showPageAdThen("input_page", action)
}

fun FragmentActivity.showNativeAd(adView: ATNativeAdView) {
    // The global close check runs first; after that, an ad-free user or a disabled native_page
    // switch also skips loading.
    if (AdSwitchUtil.isAdClosed()) return
    if (!CommonLog.isAdFree(this) && AdSwitchUtil.isSwitchOn("native_page")) {
        NativeAdHelper(this).loadNativeAd(
            "YOUR_NATIVE_PLACEMENT_ID",
            adView
        )
    }
}
