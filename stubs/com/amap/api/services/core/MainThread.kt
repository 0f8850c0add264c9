// Stand-in helper of the AMap search SDK: results are delivered on the main thread, as the SDK does.
package com.amap.api.services.core

import android.os.Handler
import android.os.Looper

object MainThread {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    fun post(block: () -> Unit) {
        handler.post(block)
    }
}
