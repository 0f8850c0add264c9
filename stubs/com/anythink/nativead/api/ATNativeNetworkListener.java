// Stand-in for TopOn (AnyThink) SDK com.anythink.nativead.api.ATNativeNetworkListener (not served).
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

/** Load result of an {@link ATNative} request. */
public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
