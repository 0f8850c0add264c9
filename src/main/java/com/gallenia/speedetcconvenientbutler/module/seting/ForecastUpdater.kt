/*
 * Success callback for the forecast fetch: copies ForecastStore.defaultDay30List into the view
 * model's day30List.
 */
package com.gallenia.speedetcconvenientbutler.module.seting

import com.gallenia.speedetcconvenientbutler.module.utils.ForecastStore

class ForecastUpdater(private val vm: SetVm) : () -> Unit {
    override fun invoke() {
        vm.day30List.value = ForecastStore.defaultDay30List
    }
}
