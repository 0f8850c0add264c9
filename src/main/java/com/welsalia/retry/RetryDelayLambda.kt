/*
 * Waits retryGap ms before each RetryDatabase.retry() call and logs failures; only cancellation
 * during delay ends the loop.
 */
package com.welsalia.retry

import kotlinx.coroutines.delay
import rb.AppLogger

/**
 * 每隔 retryGap 毫秒重试一次
 */
suspend fun retryDelay(retryGap: Long) {
    while (true) {
        delay(retryGap)
        try {
            RetryDatabase.retry()
            AppLogger.d("retry success")
        } catch (e: Throwable) {
            AppLogger.d("retry fail: ${e.message}")
        }
    }
}
