// Stand-in for the app maker's TopOn module (com.welsalia.topon.module.nativee, not published): a native ad helper's lifecycle observer.
package com.welsalia.topon.module.nativee

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import nativead.NativeAdHelper

/** Releases the helper's native ads when its activity is destroyed. */
@Suppress("ClassName")
class `NativeAdHelper2$1`(private val helper: NativeAdHelper) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        helper.ads.forEach { it.destory() }
        helper.ads.clear()
        owner.lifecycle.removeObserver(this)
    }
}
