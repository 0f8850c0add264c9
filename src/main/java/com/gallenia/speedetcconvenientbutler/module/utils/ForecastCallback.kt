/*
 * Publishes region forecast results into the manager's observable fields.
 */
package com.gallenia.speedetcconvenientbutler.module.utils

import rb.AppLogger
import y1.PcaRegionItem
import y1.PermissionCallbacks

class ForecastCallback(val viewModel: WeatherLocationManager) :
    PermissionCallbacks.ForecastResultCallback {
    override fun onForecastResult(forecast: ArrayList<PcaRegionItem>?, errorCode: Int) {
        AppLogger.d("null, p0: $forecast, p1: $errorCode")
        // `loadState` becomes 2 for a null or empty list and 3 otherwise, whatever the error code.
        viewModel.loadState.set(if (forecast.isNullOrEmpty()) 2 else 3)
        // Only error code 1000 publishes the list, so an empty list with 1000 sets `loadState` to
        // 2 and `day30List` to empty.
        if (errorCode == 1000) viewModel.day30List.set(forecast)
    }
}
