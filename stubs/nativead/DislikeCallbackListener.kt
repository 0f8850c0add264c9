// Stand-in for the ad SDK wrapper's close listener (renamed SDK internals, not in the first commit).
package nativead

import com.anythink.core.api.ATAdInfo
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.NativeAd

/** The user closed an express ad: it leaves the helper's list, is released and its view emptied. */
class DislikeCallbackListener(val helper: NativeAdHelper, val ad: NativeAd) : ATNativeDislikeListener() {
    override fun onAdCloseButtonClick(view: ATNativeAdView?, adInfo: ATAdInfo?) {
        helper.ads.remove(ad)
        ad.destory()
        view?.removeAllViews()
    }
}
