package com.gallenia.speedetcconvenientbutler

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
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
    // Up to 500 rounds of 10 ms sleep, about 5 s plus idle time.
    repeat(500) {
        // Runs whatever worker threads have posted to the main looper so far.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    // Fails with an assertion instead of returning silently once the rounds run out.
    assertTrue(done())
}

/** Starts the launcher, agrees to the privacy prompt as a user does, and opens the main screen it starts (under the first-run guide, left out here). */
fun startMainScreen(): ActivityController<MainActivity> {
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    ShadowLooper.idleMainLooper()
    // The guide intent comes first and is dropped; the next one is MainActivity.
    shadowOf(splash).nextStartedActivity
    return Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup()
        .also { ShadowLooper.idleMainLooper() }
}

/** [view] and every view under it. */
fun views(view: View): List<View> =
    listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

/** The texts of [list]'s rows, one list per row, once laid out on a tall phone screen. */
fun laidOutRows(list: RecyclerView): List<List<String>> {
    // Measuring exactly 1080 × 4000 lets the RecyclerView lay out rows; childCount holds only rows
    // that fit.
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
    list.layout(0, 0, 1080, 4000)
    return (0 until list.childCount).map { texts(list.getChildAt(it)) }
}

/** The text view at or under [root] that shows [text]. */
fun withText(root: View, text: String): View = views(root).first { it is TextView && it.text.toString() == text }

/** The texts of every text view at or under [view]. */
fun texts(view: View): List<String> = views(view).filterIsInstance<TextView>().map { it.text.toString() }
