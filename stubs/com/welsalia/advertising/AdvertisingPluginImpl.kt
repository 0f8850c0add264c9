// Stand-in for the app maker's store advertising plugin (com.welsalia.advertising, not published), no network.
package com.welsalia.advertising

import android.content.Context
import com.welsalia.common.StoreAdvertisingPlugin

/**
 * The store ad plugin. It keeps the service address and time limit it is given; this build has no
 * ad service, so it never sends a request and no ad options arrive.
 */
class AdvertisingPluginImpl : StoreAdvertisingPlugin {
    var baseUrl: String? = null
        private set
    var timeoutMillis: Long = DEFAULT_TIMEOUT_MILLIS
        private set
    var isInitialized = false
        private set

    override fun init(context: Context, baseUrl: String) {
        this.baseUrl = baseUrl
        isInitialized = true
    }

    override fun setTimeout(timeoutMillis: Long) {
        require(timeoutMillis > 0) { "timeout must be positive: $timeoutMillis" }
        this.timeoutMillis = timeoutMillis
    }

    companion object {
        const val DEFAULT_TIMEOUT_MILLIS = 10_000L
    }
}
