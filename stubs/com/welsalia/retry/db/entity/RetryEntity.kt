// Stand-in for the app maker's retry module (com.welsalia.retry.db.entity, not published): one stored retry item.
package com.welsalia.retry.db.entity

/** One piece of [data] of kind [tag] still to be sent; dropped after [retryMaxCount] tries or at [expireTime]. */
data class RetryEntity(
    val id: Long? = null,
    val data: String,
    val tag: String,
    val retryCount: Int,
    val retryMaxCount: Int,
    val createTime: Long,
    val expireTime: Long,
)
