/*
 * Success callback for the air-quality fetch: copies ForecastStore.defaultAir into the view
 * model's air value.
 */
package com.gallenia.speedetcconvenientbutler.module.seting

import com.gallenia.speedetcconvenientbutler.module.utils.ForecastStore

class AirQualityUpdater(
    private val vm: SetVm
) : () -> Unit {
    override fun invoke() {
        vm.air.value = ForecastStore.defaultAir
    }
}
