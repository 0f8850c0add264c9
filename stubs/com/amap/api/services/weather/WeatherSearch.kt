// Stand-in for the AMap search SDK's weather search: a holds the request core (b = query, c = listener) the app hands to app.weather.SearchTask.
package com.amap.api.services.weather

import android.content.Context
import a2.WeatherForecastResult
import a2.WeatherQuery
import a2.WeatherResultWrapper
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.MainThread

class WeatherSearch(context: Context) {
    @JvmField
    val a: WeatherSearchCore? = WeatherSearchCore(context.applicationContext ?: context)

    /** The search listener: a = live weather with the AMap error code, b = forecast. */
    interface a_2 {
        fun a(forecast: WeatherForecastResult?, errorCode: Int)
        fun b(live: WeatherResultWrapper?)
    }
}

/**
 * The weather request. The weather comes from AMap's server, which the stand-in cannot reach, so
 * [searchWeather] reports no result: the live callback gets null with the network error code
 * (a later local replacement server answers here).
 */
class WeatherSearchCore(val context: Context) {
    @JvmField
    var b: WeatherQuery? = null

    @JvmField
    var c: WeatherSearch.a_2? = null

    /** Runs the request (off the main thread) and reports on the main thread. */
    fun searchWeather() {
        val listener = c ?: return
        val query = b
        MainThread.post {
            listener.a(WeatherForecastResult(query, null), AMapException.CODE_AMAP_CLIENT_NETWORK_EXCEPTION)
        }
    }
}
