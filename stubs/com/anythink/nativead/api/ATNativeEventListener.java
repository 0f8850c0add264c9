// Stand-in for TopOn (AnyThink) SDK com.anythink.nativead.api.ATNativeEventListener (not served).
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

/** Events of a shown native ad. */
public interface ATNativeEventListener {
    void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo);

    void onAdClicked(ATNativeAdView view, ATAdInfo adInfo);

    void onAdVideoStart(ATNativeAdView view);

    void onAdVideoEnd(ATNativeAdView view);

    void onAdVideoProgress(ATNativeAdView view, int progress);
}
