/*
 * Inserts one retry record built from the arguments, 0, the current time and an expiry time; any
 * Throwable is logged and swallowed.
 */
package com.welsalia.retry

import com.welsalia.retry.db.entity.RetryEntity
import rb.AppLogger

/**
 * 添加一条重试数据
 *
 * @param data 重试的数据
 * @param tag 类型
 * @param retryMaxCount 最大重试次数
 * @param liveTime 存活时间
 */
suspend fun addRetryData(data: String, tag: String, retryMaxCount: Int, liveTime: Long) {
    try {
        val now = System.currentTimeMillis()
        RetryDatabase.mRetryDao.insert(
            RetryEntity(
                null,
                data,
                tag,
                0,
                retryMaxCount,
                now,
                if (liveTime == Long.MAX_VALUE) {
                    // Long.MAX_VALUE is passed through unchanged, since adding it to now would
                    // overflow to a negative value.
                    Long.MAX_VALUE
                } else {
                    // For example, now 1000 and liveTime 500 give 1500.
                    now + liveTime
                }
            )
        )
        AppLogger.d("addRetryData success")
    } catch (e: Throwable) {
        AppLogger.d("addRetryData fail: ${e.message}")
    }
}
