package com.gallenia.speedetcconvenientbutler.module.utils.bonus

import androidx.fragment.app.FragmentActivity
import com.anythink.nativead.api.ATNativeAdView

/**
 * The ad calls with the activity passed first. Each forwards to the extension function of the same
 * name in AdHelper.kt, which is the one implementation.
 */
object AdHelper {

    /** Reward ad; [action] runs only when the reward is granted. */
    fun showRewardAd(activity: FragmentActivity, action: () -> Unit) = activity.showRewardAd(action)

    fun showPageAd(activity: FragmentActivity, key: String) = activity.showPageAd(key)

    fun showPageAdThen(activity: FragmentActivity, key: String, action: () -> Unit) =
        activity.showPageAdThen(key, action)

    /**
     * onDeleteSuccess makes this same call, so the two always change together.
     */
    fun showInputAd(activity: FragmentActivity) = activity.showInputAd()

    /**
     * runAction makes this same call; the action runs after the interstitial under either name.
     */
    fun showInputAdThen(activity: FragmentActivity, action: () -> Unit) = activity.showInputAdThen(action)

    /**
     * Unlike AdLoader.load, this takes no placement key.
     */
    fun showNativeAd(activity: FragmentActivity, adView: ATNativeAdView) = activity.showNativeAd(adView)

    /** After a record was deleted: an interstitial, like the other delete paths show. */
    fun onDeleteSuccess(activity: FragmentActivity) = activity.showInputAd()

    /** Runs a save/confirm [action] after the interstitial, as the delete actions do. */
    fun runAction(activity: FragmentActivity, action: () -> Unit) = activity.showInputAdThen(action)
}
