/*
 * Fetches the 30-day list from the weather API for the stored region code.
 */
package com.gallenia.speedetcconvenientbutler.module.utils

suspend fun fetchDay30() = ForecastStore.weatherApi().listDay30(
    ForecastStore.pcaCode?.code!!
)
