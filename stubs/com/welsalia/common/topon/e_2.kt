// Stand-in for an R8-renamed twin of RewardAdHelper in the app maker's framework (com.welsalia.common.topon.e, not published).
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

/** Same as [RewardAdHelper.show]. */
object e_2 {
    @JvmStatic
    fun a(activity: FragmentActivity, key: String, callback: (Boolean) -> Unit) =
        RewardAdHelper.show(activity, key, callback)
}
