// Stand-in for the app maker's framework (com.welsalia.common.util, not published): whether ad slots show.
package com.welsalia.common.util

/** Ad slots show when ads are on and the user is not a paid VIP. */
object AdUtil {
    fun isShowAd(): Boolean = !AdSwitchUtil.isAdClosed() && !AhzyUtil.isVip()
}
