/*
 * Stores the fetched 30-day list, marks its first entry as `teDay`, clears the loading flag and
 * then notifies the caller.
 */
package com.gallenia.speedetcconvenientbutler.module.utils

import com.gallenia.speedetcconvenientbutler.data.bean.Day30

suspend fun handleDay30Result(data: List<Day30>?, updateLoadingState: () -> Unit) {
    ForecastStore.pcaCode
    ForecastStore.day30List = data?.toMutableList()
    ForecastStore.day30List?.firstOrNull()?.let { it.teDay = true }
    ForecastStore.loading = false
    updateLoadingState()
}
