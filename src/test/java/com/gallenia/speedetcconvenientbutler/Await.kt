package com.gallenia.speedetcconvenientbutler

import android.os.Looper
import androidx.appcompat.app.AlertDialog
import com.gallenia.speedetcconvenientbutler.module.activity.MainActivity
import com.gallenia.speedetcconvenientbutler.module.activity.SplashActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** Lets worker threads (the stand-ins', the local servers' replies) answer on the main looper until [done]. */
fun await(done: () -> Boolean) {
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    assertTrue(done())
}

/** Starts the launcher, agrees to the privacy prompt as a user does, and opens the main screen it starts (under the first-run guide, left out here). */
fun startMainScreen(): ActivityController<MainActivity> {
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    ShadowLooper.idleMainLooper()
    shadowOf(splash).nextStartedActivity
    return Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup()
        .also { ShadowLooper.idleMainLooper() }
}
