package com.gallenia.speedetcconvenientbutler

import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** Lets worker threads (the stand-ins', the local servers' replies) answer on the main looper until [done]. */
fun await(done: () -> Boolean) {
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    assertTrue(done())
}
