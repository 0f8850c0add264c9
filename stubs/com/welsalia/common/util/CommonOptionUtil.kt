// Stand-in for the app maker's framework (com.welsalia.common.util, not published): the app options in force.
package com.welsalia.common.util

import com.welsalia.common.data.bean.CommonOption

/** The current app options, for views whose look depends on them (ad entries). */
object CommonOptionUtil {
    fun currentOption(): CommonOption = CommonOption(AdUtil.isShowAd(), ConfigUtil.snapshot())
}
