package com.welsalia.retry

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class RetryQueueTest {
    private suspend fun items(tag: String) = RetryDatabase.mRetryDao.getAll().filter { it.tag == tag }

    @Test
    fun addedDataIsRetriedEveryGapUntilItGoesThrough() = runTest {
        addRetryData("payload", "upload", 3, Long.MAX_VALUE)
        addRetryData("later", "timed", 3, 60_000)
        assertEquals(Long.MAX_VALUE, items("upload").single().expireTime)
        items("timed").single().let { assertEquals(60_000, it.expireTime - it.createTime) }

        var calls = 0
        RetryDatabase.registerSender("upload") { ++calls > 1 }
        val loop = launch { retryDelay(1_000) }
        advanceTimeBy(1_001)
        assertEquals(1, items("upload").single().retryCount)
        // The failed pass did not stop the loop: the next one sends it.
        advanceTimeBy(1_000)
        runCurrent()
        assertTrue(items("upload").isEmpty())
        loop.cancel()
    }
}
