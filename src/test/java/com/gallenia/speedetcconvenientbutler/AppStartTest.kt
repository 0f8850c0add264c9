/*
 * Drives the launcher under Robolectric through the first-run privacy prompt. Agreeing stores the
 * agreement flag and starts the guide and then the main screen, whose four tabs each show their
 * page. A later launch goes straight to the main screen, while refusing starts nothing and leaves
 * the store SDK call failing. After each click the tests run the main looper so posted work
 * happens before the next assertion, and they read started activities from Robolectric's queue of
 * started intents, one per call.
 */
package com.gallenia.speedetcconvenientbutler

import android.content.Context
import android.widget.TabHost
import androidx.appcompat.app.AlertDialog
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.arch.fragment.FragmentContainActivity
import org.robolectric.RuntimeEnvironment
import com.gallenia.speedetcconvenientbutler.module.activity.MainActivity
import com.gallenia.speedetcconvenientbutler.module.activity.SplashActivity
import com.gallenia.speedetcconvenientbutler.module.car.list.CarListFragment
import com.gallenia.speedetcconvenientbutler.module.etc.help.ETCHelpFragment
import com.gallenia.speedetcconvenientbutler.module.guide.GuideFragment
import com.gallenia.speedetcconvenientbutler.module.home.HomeFragment
import com.gallenia.speedetcconvenientbutler.module.seting.SetFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * This is read anew on each use, and the cast fails if the test application is not a
     * MyApplication.
     */
    private val app get() = RuntimeEnvironment.getApplication() as MyApplication

    @Test
    fun launcherAsksForAgreementThenShowsTheFourTabs() {
        // setup() runs create, start and resume, so the splash has shown its agreement prompt
        // before the next line reads it as the latest dialog.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val prompt = ShadowDialog.getLatestDialog() as AlertDialog
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Runs the work the click posted, including the activity starts checked below.
        ShadowLooper.idleMainLooper()

        // The agreement is kept under the key sp_is_agreement in the preferences file named after
        // the package.
        assertTrue(app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).getBoolean("sp_is_agreement", false))
        // Each call removes one intent, and the guide is started first and the main screen second,
        // so these two reads must stay in this order.
        val guideIntent = shadowOf(splash).nextStartedActivity
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val guide = Robolectric.buildActivity(FragmentContainActivity::class.java, guideIntent).setup().get()
        ShadowLooper.idleMainLooper()
        val pager = (guide.getFragment() as GuideFragment).requireView().findViewById<ViewPager>(R.id.viewPager)
        // The guide has three pages; moving to the last one and pressing back must finish the
        // guide activity.
        assertEquals(3, pager.adapter!!.count)
        pager.currentItem = 2
        ShadowLooper.idleMainLooper()
        assertEquals(2, pager.currentItem)
        guide.onBackPressedDispatcher.onBackPressed()
        assertTrue(guide.isFinishing)
        val tabHost = main.findViewById<TabHost>(R.id.tabHost)
        val titles = listOf(R.string.home_page, R.string.etc_help, R.string.car_list, R.string.set_title).map { main.getString(it) }
        // Each tab title must appear among the texts of the tab host's views.
        assertTrue(titles.all { title -> texts(tabHost).contains(title) })
        val pages = listOf(HomeFragment::class.java, ETCHelpFragment::class.java, CarListFragment::class.java, SetFragment::class.java)
        // Tab index i must put pages[i] into fl_group with its view created, so this list follows
        // the tab order.
        pages.forEachIndexed { index, page ->
            tabHost.currentTab = index
            ShadowLooper.idleMainLooper()
            val shown = main.supportFragmentManager.findFragmentById(R.id.fl_group)
            assertEquals(page, shown!!.javaClass)
            assertNotNull(shown.view)
        }
    }

    @Test
    fun laterStartsGoStraightToTheMainScreen() {
        // This agrees once, so the launch below finds the stored agreement.
        startMainScreen()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        // Only one activity is started, so there is no guide on a later launch.
        assertNull(shadowOf(splash).nextStartedActivity)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun withoutAgreementTheStoreSdkRefusesAndTheMainScreenDoesNotOpen() {
        var failure: Throwable? = null
        try {
            // Without a stored agreement this call must throw, and any Throwable counts.
            app.initStoreSdkCallback {}
        } catch (e: Throwable) {
            failure = e
        }
        assertNotNull(failure)

        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val prompt = ShadowDialog.getLatestDialog() as AlertDialog
        // Refusing must start nothing, finish the splash and leave the flag unset.
        prompt.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertNull(shadowOf(splash).nextStartedActivity)
        assertTrue(splash.isFinishing)
        assertFalse(app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).getBoolean("sp_is_agreement", false))
    }
}
