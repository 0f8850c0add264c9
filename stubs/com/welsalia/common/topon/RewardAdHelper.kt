// Stand-in for the app maker's framework (com.welsalia.common.topon, not published): reward video ads, no network.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

/**
 * Shows the reward ad of [key] and reports whether the reward was earned. This build has no ad
 * network: the ad finishes at once and reports the reward, so the code behind it runs.
 */
object RewardAdHelper {
    fun show(activity: FragmentActivity, key: String, callback: (Boolean) -> Unit) {
        if (activity.isFinishing || activity.isDestroyed) {
            callback(false)
            return
        }
        callback(true)
    }
}
