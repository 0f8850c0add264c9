package com.gallenia.speedetcconvenientbutler.module.utils

/**
 * Process-wide permission helper; callers create the one instance lazily under [lock] and then
 * show a [PermissionRequest] dialog.
 */
class PermissionHelper {
    companion object {
        @JvmField
        val lock = Any()

        /**
         * Volatile so that threads reading the instance outside the lock see it once it is set.
         */
        @JvmField
        @Volatile
        var instance: PermissionHelper? = null
    }
}
