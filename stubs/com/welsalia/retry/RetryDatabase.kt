// Stand-in for the app maker's retry module (com.welsalia.retry.RetryDatabase, not published): the retry store, kept in memory.
package com.welsalia.retry

import com.welsalia.retry.db.entity.RetryEntity
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Items whose sending failed, retried by [retry] through the sender registered for their tag.
 * Kept in memory for the life of the process.
 */
object RetryDatabase {

    /** Access to the stored items. */
    class RetryDao internal constructor() {
        private val mutex = Mutex()
        private val items = LinkedHashMap<Long, RetryEntity>()
        private var nextId = 1L

        suspend fun insert(entity: RetryEntity): Long = mutex.withLock {
            val id = entity.id ?: nextId
            nextId = maxOf(nextId, id + 1)
            items[id] = entity.copy(id = id)
            id
        }

        suspend fun update(entity: RetryEntity) = mutex.withLock {
            val id = entity.id ?: return@withLock
            if (items.containsKey(id)) items[id] = entity
        }

        suspend fun delete(entity: RetryEntity) = mutex.withLock {
            entity.id?.let { items.remove(it) }
            Unit
        }

        suspend fun getAll(): List<RetryEntity> = mutex.withLock { items.values.toList() }
    }

    val mRetryDao = RetryDao()

    private val senders = ConcurrentHashMap<String, suspend (String) -> Boolean>()

    /** The sender for items of [tag]; it answers true when the data went through. */
    fun registerSender(tag: String, sender: suspend (String) -> Boolean) {
        senders[tag] = sender
    }

    fun unregisterSender(tag: String) {
        senders.remove(tag)
    }

    /**
     * One pass: expired items and items out of tries are dropped; every other item whose tag has a
     * sender is sent once more, removed on success and counted otherwise. Items without a sender wait.
     */
    suspend fun retry() {
        val now = System.currentTimeMillis()
        for (item in mRetryDao.getAll()) {
            if (item.expireTime <= now || item.retryCount >= item.retryMaxCount) {
                mRetryDao.delete(item)
                continue
            }
            val sender = senders[item.tag] ?: continue
            val sent = try {
                sender(item.data)
            } catch (e: Exception) {
                false
            }
            if (sent) {
                mRetryDao.delete(item)
            } else {
                mRetryDao.update(item.copy(retryCount = item.retryCount + 1))
            }
        }
    }
}
