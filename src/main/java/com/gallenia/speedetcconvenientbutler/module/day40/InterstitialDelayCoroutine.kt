package com.gallenia.speedetcconvenientbutler.module.day40

import com.welsalia.common.util.ConfigUtil
import kotlinx.coroutines.delay

// While enabled, keeps waiting the configured "tab3_inter" interval (seconds, 10 by default)
suspend fun interstitialDelayCoroutine(enable: Boolean) {
    while (true) {
        // enable never changes inside the loop, so once entered it only ends when the coroutine is
        // cancelled.
        if (!enable) break
        val time = ConfigUtil.getInt("tab3_inter") ?: 10
        // Seconds to milliseconds: a configured 5 gives 5000 ms.
        val delayTime = (time * 1000).toLong()
        delay(delayTime)
    }
}
