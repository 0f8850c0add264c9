// Stand-in for the app maker's framework (com.welsalia.common.util, not published): the display option in force.
package com.welsalia.common.util

/**
 * The current display option for views that lead to ad-backed features (a Boolean: show them or
 * not), handed to the `bindOption` binding adapter.
 */
object CommonOptionUtil {
    fun currentOption(): Boolean = AdUtil.isShowAd()
}
