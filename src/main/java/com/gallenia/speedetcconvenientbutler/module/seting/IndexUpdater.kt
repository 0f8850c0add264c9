/*
 * Success callback for the index fetch: copies ForecastStore.defaultWeatherIndex into the view
 * model's weatherIndex.
 */
package com.gallenia.speedetcconvenientbutler.module.seting

import com.gallenia.speedetcconvenientbutler.module.utils.ForecastStore

class IndexUpdater(private val vm: SetVm) : () -> Unit {
    override fun invoke() {
        vm.weatherIndex.value = ForecastStore.defaultWeatherIndex
    }
}
