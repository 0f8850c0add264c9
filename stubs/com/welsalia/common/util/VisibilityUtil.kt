// Stand-in for the app maker's framework (com.welsalia.common.util, not published): visibility of ad-backed sections.
package com.welsalia.common.util

/** Sections backed by ads (the coin and withdraw entries of the mine page) show only when ads show. */
object VisibilityUtil {
    fun shouldShow(): Boolean = AdUtil.isShowAd()
}
