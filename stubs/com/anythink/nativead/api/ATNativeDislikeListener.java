// Stand-in for TopOn (AnyThink) SDK com.anythink.nativead.api.ATNativeDislikeListener (not served).
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

/** Told when the user taps a native ad's close button. */
public abstract class ATNativeDislikeListener {
    public abstract void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo);
}
