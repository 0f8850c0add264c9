// Stand-in for TopOn (AnyThink) SDK com.anythink.nativead.api.ATNative (not served): native ad loader, no network.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.anythink.core.api.AdError;
import java.util.HashMap;
import java.util.Map;

/**
 * Requests native ads for one placement. This build has no ad network: every request reports a load
 * failure on the main thread and {@link #getNativeAd()} stays null, so the page goes on without an ad.
 */
public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public Map<String, Object> getLocalExtra() {
        return localExtra;
    }

    public String getPlacementId() {
        return placementId;
    }

    /**
     * Always fails in this stub, unlike the SDK, whose request can load an ad and call
     * onNativeAdLoaded.
     */
    public void makeAdRequest() {
        final AdError error = new AdError("-1", "no ad network in this build", "placement " + placementId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onNativeAdLoadFail(error);
            }
        });
    }

    /** The ad loaded by the last request, or null when none loaded (always, here). */
    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
