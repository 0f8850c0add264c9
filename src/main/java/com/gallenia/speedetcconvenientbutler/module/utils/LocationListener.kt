/*
 * Receives location updates and, for a fix with error code 0, stores it in the manager's
 * `LiveData`, builds a weather query for its city and submits a search task to a shared executor.
 * Any other result clears the stored location to null.
 */
package com.gallenia.speedetcconvenientbutler.module.utils

import a2.WeatherQuery
import com.amap.api.services.weather.WeatherSearch
import app.weather.RequestExecutor
import app.weather.SearchTask
import rb.AppLogger
import com.amap.api.location.AMapLocationListener
import com.amap.api.location.AMapLocation

class LocationListener(val viewModel: WeatherLocationManager) : AMapLocationListener {

    override fun onLocationChanged(result: AMapLocation?) {
        AppLogger.i("AMapLocationListener: $result")
        if (result != null && result.errorCode == 0) {
            // `LiveData.value` can only be set on the main thread, so this callback must be
            // delivered there.
            viewModel.locationLiveData.value = result
            val city = viewModel.locationLiveData.value?.city
            val query = WeatherQuery(city, 1)
            val searchCore = WeatherSearch(viewModel.applicationLazy.value).a
            searchCore?.c = viewModel.weatherSearchListener
            searchCore?.b = query
            if (searchCore != null) {
                // 在共享线程池中异步执行天气查询
                try {
                    // The executor holder is created lazily with a double check under the class
                    // lock, so concurrent callbacks create only one instance.
                    if (RequestExecutor.instance == null) {
                        synchronized(RequestExecutor::class.java) {
                            if (RequestExecutor.instance == null) {
                                RequestExecutor.instance = RequestExecutor()
                            }
                        }
                    }
                    val executor = RequestExecutor.instance!!.executor
                    // If the holder has no executor, the search is silently skipped.
                    executor?.execute(SearchTask(searchCore))
                } catch (e: Throwable) {
                    // Any failure in creating the executor or submitting the task is printed, not
                    // rethrown, so the location callback always returns normally.
                    e.printStackTrace()
                }
            }
        } else {
            viewModel.locationLiveData.value = null
        }
    }
}
