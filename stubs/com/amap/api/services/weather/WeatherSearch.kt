// Stand-in for the AMap search SDK's weather search: a holds the request core (b = query, c = listener) the app hands to app.weather.SearchTask; it answers from the local weather server (WeatherServer) instead of AMap's.
package com.amap.api.services.weather

import android.content.Context
import a2.WeatherForecastResult
import a2.WeatherQuery
import a2.WeatherResultWrapper
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.BundledRegions
import com.amap.api.services.core.MainThread
import com.gallenia.speedetcconvenientbutler.data.net.MainApiService
import kotlinx.coroutines.runBlocking
import model.ForecastCast
import model.ForecastInfo
import model.ForecastResult
import org.koin.core.context.GlobalContext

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
 * The weather request for the query's city (its code from the bundled region list), asked of the
 * local weather server through the app's weather client: the live weather (the current hour) goes
 * to the listener's a with 1000, the daily forecast (15 days) to its b. A city the list or the
 * server does not know gives a null live result with the network error code.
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
        val answer = runCatching {
            val region = BundledRegions.read(context).first { it.name == query?.city }
            val api = GlobalContext.get().get<MainApiService>().getService()
            val (hours, days) = runBlocking { api.listHour(region.code) to api.listDay15(region.code) }
            val live = ForecastInfo().apply {
                adcode = region.code; province = region.province; city = region.name
                weather = hours.first().text; temperature = hours.first().temp; reportTime = hours.first().fxTime
            }
            val forecast = ForecastResult().apply {
                adcode = region.code; province = region.province; city = region.name
                days.forEach { d ->
                    forecasts.add(ForecastCast().apply { date = d.fxDate; dayWeather = d.textDay; nightWeather = d.textNight; dayTemp = d.tempMax; nightTemp = d.tempMin })
                }
            }
            live to forecast
        }.getOrNull()
        MainThread.post {
            if (answer == null) {
                listener.a(WeatherForecastResult(query, null), AMapException.CODE_AMAP_CLIENT_NETWORK_EXCEPTION)
            } else {
                listener.a(WeatherForecastResult(query, answer.first), AMapException.CODE_AMAP_SUCCESS)
                listener.b(WeatherResultWrapper(query, answer.second))
            }
        }
    }
}
