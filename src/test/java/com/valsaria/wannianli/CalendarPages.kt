package com.valsaria.wannianli

import com.gallenia.speedetcconvenientbutler.startMainScreen
import android.app.Activity
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.base.util.NavigationHelper
import kotlinx.coroutines.Job
import network.HolidayServer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Opens the calendar module's pages as the README example does; shared by the example and the tests. */
object CalendarPages {

    /** Part of the 2024 holiday table: 春节 days off and the working Sunday before them. */
    fun holidays2024() = HolidayServer(
        2024,
        listOf(
            HolidayServer.Day("2024-02-04", "春节前补班", false, 1),
            HolidayServer.Day("2024-02-10", "初一", true, 3),
            HolidayServer.Day("2024-02-11", "初二", true, 3),
        ),
    )

    /** Starts the app from its launcher, agrees to the privacy prompt and opens [page] from the main screen. */
    fun open(page: Class<*>, arguments: Bundle? = null): FragmentContainActivity {
        // Set before startFragment so the page starts with them.
        val main = startMainScreen().get()
        NavigationHelper(main).apply { bundle = arguments }.startFragment(page)
        // started reads the intent startFragment just recorded.
        return started(main)
    }

    /** The page host [from] has just started, set up and shown. */
    fun started(from: Activity): FragmentContainActivity {
        // visible() lays the page out; idling runs what it posted while starting.
        val host = Robolectric.buildActivity(FragmentContainActivity::class.java, shadowOf(from).nextStartedActivity).setup().visible().get()
        ShadowLooper.idleMainLooper()
        return host
    }

    /** True once the page's view-model work (the holiday request...) has ended; for the shared await. */
    fun workDone(viewModel: BaseViewModel) = viewModel.scope.coroutineContext[Job]!!.children.none { it.isActive }
}
