package com.gallenia.speedetcconvenientbutler.module.utils

import androidx.fragment.app.FragmentActivity
import com.anythink.nativead.api.ATNativeAdView
import com.welsalia.common.CommonLog
import com.welsalia.common.util.AdSwitchUtil
import nativead.NativeAdHelper
import nativead.loadNativeAd

/**
 * Loads a native ad for a placement key into a page's ad view, under the same switches as
 * AdHelper.showNativeAd (global shutdown, ad-free users, the "native_page" switch).
 */
class AdLoader private constructor() {

    fun load(view: ATNativeAdView, key: String, activity: FragmentActivity) {
        // The global shutdown is checked first and wins over the ad-free and switch tests.
        if (AdSwitchUtil.isAdClosed()) return
        if (!CommonLog.isAdFree(activity) && AdSwitchUtil.isSwitchOn("native_page")) {
            NativeAdHelper(activity).loadNativeAd(key, view)
        }
    }

    companion object {
        /**
         * Created on first use; Kotlin's default lazy is synchronized, so concurrent first calls
         * share one instance.
         */
        private val loader by lazy { AdLoader() }

        @JvmStatic
        fun getInstance(): AdLoader = loader

        @JvmStatic
        fun loadNativeAd(view: ATNativeAdView, key: String, activity: FragmentActivity) =
            getInstance().load(view, key, activity)

        /**
         * This is the same call as loadNativeAd; both names reach the one load path.
         */
        @JvmStatic
        fun showNativeAd(view: ATNativeAdView, key: String, activity: FragmentActivity) =
            getInstance().load(view, key, activity)
    }
}
