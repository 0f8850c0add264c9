// Stand-in for the app maker's framework (com.welsalia.common.util, not published): ad switches.
package com.welsalia.common.util

import com.welsalia.common.CommonLog

/** Ad switches read from the remote options ([ConfigUtil]). */
object AdSwitchUtil {
    /** Ads are off before the store ad plugin is registered (privacy not agreed) or when the options say "ad_closed". */
    fun isAdClosed(): Boolean =
        CommonLog.storeAdvertisingPlugin == null || ConfigUtil.getBoolean("ad_closed") == true

    /** A placement switch; on unless the options turn it off. */
    fun isSwitchOn(key: String): Boolean = ConfigUtil.getBoolean(key) ?: true
}
