/*
 * Sets the view model's pcaCode from ForecastStore's default, then starts four ForecastStore
 * fetches through publicVm: hourly weather, air quality, index and forecast. Each fetch gets an
 * updater that copies the matching ForecastStore value into the view model and an error action
 * that shows a toast.
 */
package com.gallenia.speedetcconvenientbutler.module.seting

import com.gallenia.speedetcconvenientbutler.module.utils.ForecastStore

class WeatherLoadJob(private val vm: SetVm) {
    fun load() {
        vm.pcaCode.value = ForecastStore.defaultPca
        val hourUpdater = MinMaxTempUpdater(vm)
        ForecastStore.fetchHourWeather(vm.publicVm, hourUpdater, WeatherErrorAction(vm))
        val airUpdater = AirQualityUpdater(vm)
        ForecastStore.fetchAirQuality(vm.publicVm, airUpdater, AirQualityErrorAction(vm))
        val indexUpdater = IndexUpdater(vm)
        ForecastStore.fetchIndex(vm.publicVm, indexUpdater, AirIndexErrorAction(vm))
        val forecastUpdater = ForecastUpdater(vm)
        ForecastStore.fetchForecast(vm.publicVm, forecastUpdater, ForecastErrorAction(vm))
    }
}
