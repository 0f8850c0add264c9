package com.gallenia.speedetcconvenientbutler.module.utils

import com.gallenia.speedetcconvenientbutler.data.bean.Day30

suspend fun handleDay30Failure(e: Throwable, updateLoadingState: () -> Unit) {
    e.message
    e.printStackTrace()
    val pcaCode = ForecastStore.pcaCode

    // Thirty blank entries replace the list so the display keeps its full length even when the
    // request fails.
    ForecastStore.day30List = MutableList(30) { Day30() }

    // The loading flag is cleared before the callback runs, as on the success path.
    ForecastStore.loading = false
    updateLoadingState()
}
