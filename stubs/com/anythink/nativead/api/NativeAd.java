// Stand-in for TopOn (AnyThink) SDK com.anythink.nativead.api.NativeAd (not served): one loaded native ad.
package com.anythink.nativead.api;

import android.view.View;
import android.view.ViewGroup;
import com.anythink.core.api.ATAdInfo;

/**
 * A loaded native ad: it renders into an {@link ATNativeAdView} and reports clicks and closes to its
 * listeners. The stand-in {@link ATNative} never loads one (there is no ad network), so pages never
 * show one.
 */
public class NativeAd {
    private final ATAdInfo adInfo;
    private final boolean nativeExpress;
    private ATNativeDislikeListener dislikeListener;
    private ATNativeEventListener eventListener;
    private ATNativeAdView shownIn;
    private boolean destroyed;

    public NativeAd(ATAdInfo adInfo, boolean nativeExpress) {
        this.adInfo = adInfo;
        this.nativeExpress = nativeExpress;
    }

    public ATAdInfo getAdInfo() {
        return adInfo;
    }

    /** Express ads bring their own view; self-rendered ones are drawn by the app's container view. */
    public boolean isNativeExpress() {
        return nativeExpress;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        this.eventListener = listener;
    }

    /** Puts the app's self-render view (if any) into the ad view, replacing what it showed before. */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        if (destroyed || view == null) {
            return;
        }
        view.removeAllViews();
        if (selfRenderView != null) {
            if (selfRenderView.getParent() instanceof ViewGroup) {
                ((ViewGroup) selfRenderView.getParent()).removeView(selfRenderView);
            }
            view.addView(selfRenderView);
        }
        shownIn = view;
        if (eventListener != null) {
            eventListener.onAdImpressed(view, adInfo);
        }
    }

    /** Makes the prepared click views report clicks to the event listener. */
    public void prepare(final ATNativeAdView view, ATNativePrepareInfo info) {
        if (destroyed || view == null || info == null) {
            return;
        }
        for (View clickView : info.getClickViewList()) {
            clickView.setOnClickListener(v -> {
                if (eventListener != null) {
                    eventListener.onAdClicked(view, adInfo);
                }
            });
        }
    }

    /** The user closed the ad: the dislike listener decides what happens to the container. */
    public void onCloseClicked() {
        if (dislikeListener != null && shownIn != null) {
            dislikeListener.onAdCloseButtonClick(shownIn, adInfo);
        }
    }

    /** Releases the ad (the SDK's own spelling); it renders nothing afterwards. */
    public void destory() {
        destroyed = true;
        if (shownIn != null) {
            shownIn.removeAllViews();
            shownIn = null;
        }
        dislikeListener = null;
        eventListener = null;
    }
}
