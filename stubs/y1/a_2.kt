// Stand-in for the AMap search SDK's input-tips search (obfuscated y1.a_2): a holds the request core the app hands to app.weather.a0_2.
package y1

import android.content.Context

class a_2(context: Context, query: b) {
    @JvmField
    val a: InputtipsCore? = InputtipsCore(context.applicationContext ?: context, query)
}

/**
 * The input-tips request: [b] receives the result. The tips come from AMap's server, which the
 * stand-in cannot reach, so [requestInputtips] always reports no tips with the network error code
 * (a later local replacement server answers here).
 */
class InputtipsCore(val context: Context, val query: b) {
    @JvmField
    var b: PermissionCallbacks.ForecastResultCallback? = null

    /** Runs the request (off the main thread) and reports on the main thread. */
    fun requestInputtips() {
        val listener = b ?: return
        com.amap.api.services.core.MainThread.post {
            listener.onForecastResult(null, com.amap.api.services.core.AMapException.CODE_AMAP_CLIENT_NETWORK_EXCEPTION)
        }
    }
}
