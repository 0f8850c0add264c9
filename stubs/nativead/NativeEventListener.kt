// Stand-in for the ad SDK wrapper's event listener (renamed SDK internals, not in the first commit).
package nativead

import com.anythink.core.api.ATAdInfo
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeEventListener
import com.anythink.nativead.api.NativeAd
import logging.AppLogger

/** Logs what a shown native ad reports; nothing else depends on these events. */
class NativeEventListener(val ad: NativeAd) : ATNativeEventListener {
    override fun onAdImpressed(view: ATNativeAdView?, adInfo: ATAdInfo?) = AppLogger.log("onAdImpressed")
    override fun onAdClicked(view: ATNativeAdView?, adInfo: ATAdInfo?) = AppLogger.log("onAdClicked")
    override fun onAdVideoStart(view: ATNativeAdView?) = AppLogger.log("onAdVideoStart")
    override fun onAdVideoEnd(view: ATNativeAdView?) = AppLogger.log("onAdVideoEnd")
    override fun onAdVideoProgress(view: ATNativeAdView?, progress: Int) = AppLogger.log("onAdVideoProgress $progress")
}
