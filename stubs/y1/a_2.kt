// Stand-in for the AMap search SDK's input-tips search (obfuscated y1.a_2): a holds the request core the app hands to app.weather.a0_2.
package y1

import android.content.Context
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.BundledRegions
import com.amap.api.services.core.MainThread
import model.PcaRegionItem

class a_2(context: Context, query: b) {
    @JvmField
    val a: InputtipsCore? = InputtipsCore(context.applicationContext ?: context, query)
}

/**
 * The input-tips request: [b] receives the result. AMap's tip server is not served; this one answers
 * from the region list the app bundles (assets/xzqh.txt): every region whose name holds the
 * keyword, named with its province first ("安徽省合肥市") as AMap's district tips are, with AMap's
 * success code 1000.
 */
class InputtipsCore(val context: Context, val query: b) {
    @JvmField
    var b: PermissionCallbacks.ForecastResultCallback? = null

    /** Runs the request (off the main thread) and reports on the main thread. */
    fun requestInputtips() {
        val listener = b ?: return
        val keyword = query.keyword.trim()
        // Ignores query.p, so tips are never limited to a city, unlike AMap's city-limited query.
        val tips = if (keyword.isEmpty()) ArrayList() else BundledRegions.read(context).filter { it.name.contains(keyword) }
            .mapTo(ArrayList()) { PcaRegionItem(it.code, if (it.name == it.province) it.name else it.province + it.name) }
        MainThread.post { listener.onForecastResult(tips, AMapException.CODE_AMAP_SUCCESS) }
    }
}
