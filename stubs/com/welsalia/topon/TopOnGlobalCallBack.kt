// Stand-in for the app maker's TopOn module (com.welsalia.topon, not published): app-wide ad load callbacks.
package com.welsalia.topon

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

/** Told about every ad load, whatever page asked for it. */
interface TopOnGlobalCallBack {
    enum class AdType { SPLASH, INTERSTITIAL, REWARD, NATIVE, BANNER }

    fun onLoadFail(type: AdType, error: AdError?)

    fun onLoaded(type: AdType, info: ATAdInfo?)
}
