/*
 * Success callback for the hourly fetch. It copies ForecastStore.defaultHour24 into the view
 * model, then, if that value is not null, stores the lowest and highest temperatures in
 * ForecastStore.hour24List on it as strings.
 */
package com.gallenia.speedetcconvenientbutler.module.seting

import com.gallenia.speedetcconvenientbutler.module.utils.ForecastStore

class MinMaxTempUpdater(
    private val vm: SetVm
) : () -> Unit {
    override fun invoke() {
        vm.hour24.value = ForecastStore.defaultHour24
        var intValue: Int? = null
        val temp = vm.hour24.value
        if (temp != null) {
            val hour24List = ForecastStore.hour24List
            intValue = if (!hour24List.isNullOrEmpty()) {
                // Temperatures that cannot be parsed count as 0, so "5", "x", "-3" give min -3 and
                // max 5.
                var intValue2 = hour24List[0].temp.toIntOrNull() ?: 0
                for (i in 1 until hour24List.size) {
                    val intValue3 = hour24List[i].temp.toIntOrNull() ?: 0
                    if (intValue2 > intValue3) intValue2 = intValue3
                }
                intValue2
            } else {
                // A null or empty list leaves the value null, and toString then stores the text
                // "null".
                null
            }
            temp.minTemp = intValue.toString()
        }
        var intValue4: Int? = null
        val temp2 = vm.hour24.value
        if (temp2 != null) {
            val hour24List2 = ForecastStore.hour24List
            intValue4 = if (!hour24List2.isNullOrEmpty()) {
                var intValue2 = hour24List2[0].temp.toIntOrNull() ?: 0
                for (i in 1 until hour24List2.size) {
                    val intValue3 = hour24List2[i].temp.toIntOrNull() ?: 0
                    if (intValue2 < intValue3) intValue2 = intValue3
                }
                intValue2
            } else {
                null
            }
            temp2.maxTemp = intValue4.toString()
        }
    }
}
