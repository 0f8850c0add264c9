/*
 * Handles native ad load results. Each outcome is logged, forwarded to the optional wrapped
 * listener and reported to the global callback when one is set. On success the ad is rendered,
 * prepared, given an event listener and added to the helper's list.
 */
package nativead

import android.view.View
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.ATNativePrepareExInfo
import kotlin.jvm.internal.Ref
import logging.AppLogger
import topon.TopOnConfig

class NativeAdLoadListener(
    val listener: ATNativeNetworkListener?,
    val adRef: Ref.ObjectRef<ATNative?>,
    val adView: ATNativeAdView,
    val container: View?,
    val helper: NativeAdHelper
) : ATNativeNetworkListener {
    override fun onNativeAdLoadFail(p0: AdError?) {
        AppLogger.log("onNativeAdLoadFail, p0: ${p0?.fullErrorInfo}")
        listener?.onNativeAdLoadFail(p0)
        TopOnConfig.globalCallBack?.onLoadFail(TopOnGlobalCallBack.AdType.NATIVE, p0)
    }

    override fun onNativeAdLoaded() {
        AppLogger.log("onNativeAdLoaded")
        listener?.onNativeAdLoaded()
        // If adRef has no element, the global callback still receives null info and the run block
        // below is skipped.
        val ad = adRef.element?.nativeAd
        TopOnConfig.globalCallBack?.onLoaded(TopOnGlobalCallBack.AdType.NATIVE, ad?.adInfo)
        ad?.run {
            // Express ads get a dislike listener and render without a container; other ads render
            // only when a container was supplied, yet are prepared and stored either way.
            if (isNativeExpress) {
                setDislikeCallbackListener(DislikeCallbackListener(helper, this))
                renderAdContainer(adView, null)
            } else {
                container?.let {
                    renderAdContainer(adView, it)
                }
            }
            prepare(adView, ATNativePrepareExInfo())
            setNativeEventListener(NativeEventListener(this))
            helper.ads.add(this)
        }
    }

}
