/*
 * Holds the location and weather state that the listeners and callbacks in this package write
 * into. `LocationListener` fills `locationLiveData`, `weatherSearchListener` fills
 * `forecastsByCity`, and `ForecastCallback` fills `day30List` and `loadState`.
 * `requestPermissions` may show an explanation dialog and then always issues the fine-location
 * request, routing the outcome to the given callbacks.
 */
package com.gallenia.speedetcconvenientbutler.module.utils

import android.annotation.SuppressLint
import android.app.Application
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import a2.ForecastCast
import a2.WeatherForecastResult
import a2.WeatherResultWrapper
import com.welsalia.common.CommonLog
import com.welsalia.permission.PermissionDialogBuilder
import com.welsalia.permission.PermissionDialogHolder
import com.welsalia.permission.PermissionFlow
import com.amap.api.location.AMapLocationClient
import com.amap.api.services.weather.WeatherSearch
import org.koin.java.KoinJavaComponent
import rb.AppLogger
import com.amap.api.location.AMapLocation
import y1.PcaRegionItem
import z6.ListUtils
import z6.PermissionChecker
import z6.PermissionRequest

class WeatherLocationManager {
    // 使用 AMapLocationClient 进行定位
    @SuppressLint("StaticFieldLeak")
    var locationClient: AMapLocationClient? = null
    /**
     * The Koin lookup runs on the first `.value` read, which happens when `LocationListener`
     * builds a search, so Koin must provide `Application` by then.
     */
    val applicationLazy = lazy { KoinJavaComponent.inject<Application>(Application::class.java).value }

    val locationLiveData = MutableLiveData<AMapLocation>()
    val forecastsByCity = ObservableField<Map<String, List<ForecastCast>>>()

    val day30List = ObservableField<List<PcaRegionItem>>()
    /**
     * Starts at 1, and `ForecastCallback` later sets it to 2 or 3.
     */
    val loadState = ObservableField<Int>(1)

    // 创建 LocationListener 实例
    val locationListener = LocationListener(this)

    // 创建 WeatherSearch.a_2 实例
    val weatherSearchListener = object : WeatherSearch.a_2 {
        // Only logs the result and does not change any field.
        override fun a(forecast: WeatherForecastResult?, errorCode: Int) {
            AppLogger.i("onWeatherForecastSearched, p0: ${forecast?.forecastInfo?.city}, p1: $errorCode")
            AppLogger.i("onWeatherForecastSearched, p0: ${forecast?.forecastInfo?.province}, p1: $errorCode")
        }

        override fun b(live: WeatherResultWrapper?) {
            val forecast = live?.forecastResult
            forecast?.let {
                // Each result replaces the whole map with a single entry for its city, so earlier
                // cities are dropped.
                forecastsByCity.set(mapOf(it.city to it.forecasts))
            }
        }
    }

    // 创建 ForecastCallback 实例
    val forecastCallback = ForecastCallback(this)

    fun requestPermissions(
        fragmentActivity: FragmentActivity,
        f: () -> Unit,
        s: () -> Unit,
    ) {
        val fail = { f() }
        val success = { s() }
        val permissions = listOf("android.permission.ACCESS_FINE_LOCATION")
        // 未授予定位权限时先弹出权限说明弹窗
        if (!PermissionChecker.isGranted(fragmentActivity, permissions)) {
            CommonLog.onPermissionRequest(CommonLog.instance)
            com.rainy.dialog.b.c(PermissionDialogBuilder(fragmentActivity))
                .also { PermissionDialogHolder.dialog = it }
                .r(fragmentActivity)
        }
        val request = PermissionRequest(fragmentActivity)
        val requested = request.permissions
        // Adds the permission only if the request does not already list it, so it never appears
        // twice.
        if (!ListUtils.contains(requested, "android.permission.ACCESS_FINE_LOCATION")) {
            requested.add("android.permission.ACCESS_FINE_LOCATION")
        }
        request.request(PermissionFlow(fail, fragmentActivity, success, null))
    }

    companion object {
        @JvmField
        var instance: WeatherLocationManager? = null
    }
}
