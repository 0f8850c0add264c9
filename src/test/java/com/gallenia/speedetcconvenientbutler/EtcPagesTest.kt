/*
 * Walks the ETC help tab and Home's article, how-to and store entries in Robolectric. Each test
 * checks that a tap opens the expected fragment inside a FragmentContainActivity and that the
 * page's back control finishes its host. tab switches the main screen's TabHost and returns the
 * fragment in R.id.fl_group, and open taps a view and builds the activity it started.
 * showsThenBackCloses does the shared check, and the last test times a page's repeating ad by
 * counting log lines against the main looper's clock.
 */
package com.gallenia.speedetcconvenientbutler

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.gallenia.speedetcconvenientbutler.module.activity.MainActivity
import com.gallenia.speedetcconvenientbutler.module.etc.handle.ETCHandleFragment
import com.gallenia.speedetcconvenientbutler.module.etc.request.ETCRequestFragment
import com.gallenia.speedetcconvenientbutler.module.etc.store.ETCStoreFragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

/** The ETC help tab and the pages it and Home open, reached as a user reaches them. */
@RunWith(RobolectricTestRunner::class)
class EtcPagesTest {

    /** Starts the launcher, agrees to the privacy prompt and shows the main screen's tab [tab]. */
    private fun tab(tab: Int): Pair<MainActivity, Fragment> {
        val main = startMainScreen().get()
        // Setting currentTab swaps the fragment in R.id.fl_group; idling commits that before
        // findFragmentById, whose !! fails the test if no fragment is there.
        main.findViewById<TabHost>(R.id.tabHost).currentTab = tab
        ShadowLooper.idleMainLooper()
        return main to main.supportFragmentManager.findFragmentById(R.id.fl_group)!!
    }

    /** Taps [view] on [from] and shows the page that the tap started. */
    private fun open(from: Activity, view: View): ActivityController<FragmentContainActivity> {
        view.performClick()
        // The intent the tap recorded on [from] is built by hand, since Robolectric does not
        // launch it.
        return Robolectric.buildActivity(FragmentContainActivity::class.java, shadowOf(from).nextStartedActivity).setup()
    }

    /**
     * Both the back control and the banner are matched by content description.
     */
    private fun backButton(page: Fragment) = views(page.requireView()).first { it.contentDescription == "返回" }

    private fun banner(help: Fragment) = views(help.requireView()).first { it.contentDescription == "办理ETC" }

    private fun text(page: Fragment, id: Int) = page.requireView().findViewById<TextView>(id).text.toString()

    @Test
    fun helpTabTilesOneToFiveOpenTheirArticles() {
        val (main, help) = tab(1)
        // Tile n on the help tab shows titles[n-1], and the opened article's tv_title must repeat
        // it.
        for (index in 1..5) {
            val title = main.getString(titles[index - 1])
            val page = open(main, withText(help.requireView(), title)).get().getFragment() as ETCRequestFragment
            assertEquals(title, text(page, R.id.tv_title))
        }
    }

    /** Checks that [host]'s page shows [text] and that the page's back button closes it. */
    private fun showsThenBackCloses(host: FragmentContainActivity, text: String) {
        val page = host.getFragment() as Fragment
        // withText serves as the assertion that the text is on the page.
        withText(page.requireView(), text)
        backButton(page).performClick()
        assertTrue(host.isFinishing)
    }

    @Test
    fun howToPageShowsItsGuideAndBackClosesIt() {
        val (main, help) = tab(1)
        val host = open(main, banner(help)).get()
        assertTrue(host.getFragment() is ETCHandleFragment)
        // The how-to page is expected to show the same text as the first article.
        showsThenBackCloses(host, main.getString(R.string.request_1_content))
    }

    @Test
    fun homeArticleEntriesOpenArticlesOneAndTwoAndBackClosesThem() {
        val (main, home) = tab(0)
        for (index in 1..2) {
            val title = main.getString(titles[index - 1])
            val host = open(main, withText(home.requireView(), title)).get()
            assertEquals(title, text(host.getFragment() as ETCRequestFragment, R.id.tv_title))
            showsThenBackCloses(host, main.getString(contents[index - 1]))
        }
    }

    @Test
    fun homeStoreEntryOpensTheStorePageAndBackClosesIt() {
        val (main, home) = tab(0)
        val host = open(main, withText(home.requireView(), "ETC网点")).get()
        assertTrue(host.getFragment() is ETCStoreFragment)
        // The store page is also expected to show the first article's content.
        showsThenBackCloses(host, main.getString(R.string.request_1_content))
    }

    @Test
    fun articlePageAdRepeatsEveryTenSecondsUntilThePageIsPaused() {
        val (main, home) = tab(0)
        val page = open(main, withText(home.requireView(), main.getString(R.string.request_1_title)))
        val looper = shadowOf(Looper.getMainLooper())
        // Ad shows are counted by log lines carrying this tag, so the count follows the page's
        // timer without touching the ad code.
        fun pageAds() = ShadowLog.getLogs().count { it.msg.contains("input_page_stop_10s") }
        // No show at 9 seconds, one at 10 and two at 20: the interval is ten seconds, and the
        // first show waits a full interval.
        looper.idleFor(Duration.ofSeconds(9))
        assertEquals(0, pageAds())
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals(1, pageAds())
        looper.idleFor(Duration.ofSeconds(10))
        assertEquals(2, pageAds())
        // Another 30 seconds after pause would mean three more shows if the timer still ran; the
        // count stays at 2.
        page.pause()
        looper.idleFor(Duration.ofSeconds(30))
        assertEquals(2, pageAds())
    }

    /**
     * Index n-1 holds article n's title, matching the tile and entry order the tests loop over.
     */
    private val titles = listOf(R.string.request_1_title, R.string.request_2_title, R.string.request_3_title,
        R.string.request_4_title, R.string.request_5_title)
    private val contents = listOf(R.string.request_1_content, R.string.request_2_content)
}
