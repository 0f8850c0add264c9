// Stand-in for the app maker's framework (com.welsalia.common, not published): the store advertising plugin contract.
package com.welsalia.common

import android.content.Context

/** The ad plugin of the app store; registered in [CommonLog.storeAdvertisingPlugin] once privacy is agreed. */
interface StoreAdvertisingPlugin {
    /** Prepares the plugin to talk to the store's ad service at [baseUrl]. */
    fun init(context: Context, baseUrl: String)

    /** Time limit in milliseconds for one request to the store's ad service. */
    fun setTimeout(timeoutMillis: Long)
}
