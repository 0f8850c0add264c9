/*
 * Runs the app from its launcher under Robolectric and checks the Home tab's coin features end to
 * end: the usage timer and its 180-coin reward, the timed treasure slots paying 177, the prize
 * draw and the shared coin balance. Each test opens Home through the privacy prompt and taps views
 * found by their visible text. It then idles the main looper so that posted work, dialog
 * transactions and animations run. Coins and per-day counts are read back from shared preferences
 * under keys built with getTodayDate. The slot tests also use the current hour, so their expected
 * slot follows the clock they run at.
 */
package com.gallenia.speedetcconvenientbutler

import android.animation.ValueAnimator
import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import android.widget.TabHost
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.gallenia.speedetcconvenientbutler.databinding.DialogMoneyOpen2Binding
import com.gallenia.speedetcconvenientbutler.databinding.DialogMoneyOpenBinding
import com.gallenia.speedetcconvenientbutler.databinding.DialogMoneySaveBinding
import com.gallenia.speedetcconvenientbutler.module.activity.MainActivity
import com.gallenia.speedetcconvenientbutler.module.etc.list.ETCListFragment
import com.gallenia.speedetcconvenientbutler.module.etc.request.ETCRequestFragment
import com.gallenia.speedetcconvenientbutler.module.etc.store.ETCStoreFragment
import com.gallenia.speedetcconvenientbutler.module.home.HomeFragment
import com.gallenia.speedetcconvenientbutler.module.home.MoneyDialogFragment
import com.gallenia.speedetcconvenientbutler.module.money.DrawAnimatorListener
import com.gallenia.speedetcconvenientbutler.module.money.PrizeDrawFragment
import com.gallenia.speedetcconvenientbutler.module.prepo.ProvinceFragment
import com.gallenia.speedetcconvenientbutler.module.utils.bonus.getTodayDate
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.fragment.FragmentContainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class HomeCoinJobsTest {
    /**
     * The cast reaches MyApplication's elapsedMillis holder, which tests set directly to place the
     * usage timer wherever they need it.
     */
    private val app get() = RuntimeEnvironment.getApplication() as MyApplication
    /**
     * Set by openHome, and read by openedPage and the tab checks, so openHome must run before
     * them.
     */
    private lateinit var main: MainActivity
    /**
     * The prize of a draw cell is the one at cell % 5, so cells 5, 6 and 7 repeat the first three
     * values.
     */
    private val prizes = listOf("88", "66", "58", "108", "888")

    /**
     * The balance is stored as a string and reads 0 when it was never set.
     */
    private fun coins() = util.SpUtils.getString(app, "sp_total_bi", "0")
    /**
     * 10 is what today's count reads before any draw, so one draw leaves 9.
     */
    private fun drawsLeft() = util.SpUtils.getInt(app, 10, "sp_prize_draw_count_${getTodayDate()}")
    /**
     * Moves the looper clock on by ms and runs what falls due; with 0 it only runs work already
     * queued.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** The Home tab, reached from the launcher through the privacy prompt. */
    private fun openHome(): HomeFragment {
        // Home is the fragment in fl_group once the main screen is up.
        main = startMainScreen().get()
        return main.supportFragmentManager.findFragmentById(R.id.fl_group) as HomeFragment
    }

    private fun tap(home: HomeFragment, text: String) {
        // The view is found by its shown text; idling afterwards lets click handlers and dialog
        // commits finish before assertions.
        withText(home.requireView(), text).performClick()
        idle()
    }

    /** The page a tap started, opened in its host as the user sees it. */
    private fun openedPage(): Fragment {
        // A tap only records an intent on the shadow, and building the host activity from it
        // creates the page and its view.
        val intent = shadowOf(main).nextStartedActivity
        val host = Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get()
        return host.getFragment() as Fragment
    }

    /**
     * The last added bind dialog among Home's children is the one on top. B is cast without a
     * check, so a wrong type only fails when the binding is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <B : ViewDataBinding> shownDialog(home: HomeFragment): CommonBindDialog<B> =
        home.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().last { it.isAdded } as CommonBindDialog<B>

    /**
     * The slot views are in the same order as the hour boundaries in currentSlot.
     */
    private fun slotViews(b: DialogMoneyOpenBinding) =
        listOf(b.openView1, b.openView2, b.openView3, b.openView4, b.openView5, b.openView6, b.openView7, b.openView8)

    /**
     * The slot is the index of the first boundary above the hour. At 9 o'clock the first boundary
     * above 9 is 10, index 1, and any hour from 20 to 23 gives index 7.
     */
    private fun currentSlot(): Int {
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        return listOf(8, 10, 12, 14, 16, 18, 20, 24).indexOfFirst { hour < it }
    }

    @Test
    fun homeShowsItsStateAndEveryEntryGetsWhereItsCodeSays() {
        val home = openHome()
        app.elapsedMillis.value = 30000
        idle()
        // The first two progress bars in view order are the usage counter and the loading
        // indicator.
        val (counter, loading) = views(home.requireView()).filterIsInstance<ProgressBar>()
        // Progress follows the stored milliseconds one to one.
        assertEquals(30000, counter.progress)
        assertEquals(View.GONE, loading.visibility)

        val pages = listOf(
            "城市天气" to ProvinceFragment::class.java, "我的ETC" to ETCListFragment::class.java,
            "ETC网点" to ETCStoreFragment::class.java, "幸运抽奖" to PrizeDrawFragment::class.java,
        )
        // Each entry label must open its page class with a created view.
        for ((entry, page) in pages) {
            tap(home, entry)
            val shown = openedPage()
            assertEquals(page, shown.javaClass)
            assertNotNull(shown.view)
        }
        // Both request titles open the same fragment, which is told apart only by
        // intent_request_index 1 or 2.
        listOf(R.string.request_1_title to 1, R.string.request_2_title to 2).forEach { (title, index) ->
            tap(home, app.getString(title))
            val shown = openedPage() as ETCRequestFragment
            assertEquals(index, shown.requireArguments().getInt("intent_request_index"))
        }

        tap(home, "开宝箱")
        shownDialog<DialogMoneyOpenBinding>(home).apply { assertEquals(R.layout.dialog_money_open, G); dismiss() }
        tap(home, "时长奖励")
        // The reward tap shows the loading bar, and one idle after the dialog closes hides it
        // again.
        assertEquals(View.VISIBLE, loading.visibility)
        shownDialog<DialogMoneySaveBinding>(home).apply { assertEquals(R.layout.dialog_money_save, G); dismiss() }
        idle()
        assertEquals(View.GONE, loading.visibility)
        tap(home, "领金币")
        // The coin entry adds MoneyDialogFragment to the activity's manager rather than to Home's
        // children.
        assertTrue(main.supportFragmentManager.fragments.any { it is MoneyDialogFragment && it.isAdded })

        tap(home, app.getString(R.string.etc_help))
        assertEquals(1, main.findViewById<TabHost>(R.id.tabHost).currentTab)
    }

    @Test
    fun usageRewardPays180OnceTheTimerFillsTheCounterAndResetsIt() {
        val home = openHome()
        // Set 10 ms short of the full 60000 mark. After two seconds of ticks the value is exactly
        // 60000, so the timer stops at full rather than running past it.
        app.elapsedMillis.value = 59990
        idle(2000)
        assertEquals(60000, app.elapsedMillis.value)
        tap(home, "时长奖励")
        val dialog = shownDialog<DialogMoneySaveBinding>(home)
        assertEquals("100%", dialog.binding!!.tvProgress.text.toString())
        assertTrue(dialog.binding!!.tvTime.text.startsWith("看广告领取180金币"))

        // Claiming at full pays 180, stores it as the balance string and closes the dialog.
        dialog.binding!!.rlLook.performClick()
        idle()
        assertEquals("180", coins())
        assertFalse(dialog.isAdded)
        idle(16)
        // The next ticks read the reset flag: the counter starts again from zero.
        val counter = app.elapsedMillis.value!!
        // Under 100 ms after one extra 16 ms frame shows that the count restarted rather than
        // carried on from 60000.
        assertTrue("counter $counter", counter < 100)
        // Reading false against a default of true shows the reset flag was stored and then cleared
        // by the ticks.
        assertFalse(prefs.SpUtils.getBoolean(app, "sp_clear_app_time", true))
    }

    @Test
    fun aDialogOpenedAndClosedBeforeDoesNotPayTheUsageRewardAgain() {
        val home = openHome()
        // Two dialogs are opened and closed by their close button before a third stays open.
        repeat(2) {
            tap(home, "时长奖励")
            shownDialog<DialogMoneySaveBinding>(home).binding!!.ivClose.performClick()
            idle()
        }
        tap(home, "时长奖励")
        val dialog = shownDialog<DialogMoneySaveBinding>(home)
        // Filling the counter with three dialogs opened in turn must pay 180 once, not 540, and
        // show a single toast.
        app.elapsedMillis.value = 59990
        idle(5000)
        assertEquals("180", coins())
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals("已获取180金币", ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isAdded)
        val counter = app.elapsedMillis.value!!
        assertTrue("counter $counter", counter < 1000)
    }

    @Test
    fun aClaimBeforeTheCounterIsFullDoesNotPay() {
        val home = openHome()
        // Half of 60000, so the dialog shows 50%.
        app.elapsedMillis.value = 30000
        tap(home, "时长奖励")
        val dialog = shownDialog<DialogMoneySaveBinding>(home)
        assertEquals("50%", dialog.binding!!.tvProgress.text.toString())
        assertEquals("05:00:00", dialog.binding!!.tvTime.text.toString())
        dialog.binding!!.rlLook.performClick()
        idle()
        assertEquals("0", coins())
        // The early claim leaves the dialog open and pays nothing.
        assertTrue(dialog.isAdded)
    }

    @Test
    fun openingTheCurrentTimeSlotPays177AndMarksItOpened() {
        val home = openHome()
        val slot = currentSlot()
        tap(home, "开宝箱")
        // The slot for the current hour is picked from the first dialog.
        slotViews(shownDialog<DialogMoneyOpenBinding>(home).binding!!)[slot].performClick()
        idle()
        // Picking a slot brings up a second dialog, and its look button pays.
        shownDialog<DialogMoneyOpen2Binding>(home).binding!!.rlLook.performClick()
        idle()
        assertEquals("177", coins())
        // Opened slots are stored for the day as 1-based numbers, each followed by a dot, so slot
        // index 2 is stored as 3 and a dot.
        assertEquals("${slot + 1}.", util.SpUtils.getString(app, "sp_money_open_${getTodayDate()}", ""))
    }

    @Test
    fun slotStatusFollowsTheHourAndAnOpenedSlotDoesNotPayAgain() {
        val slot = currentSlot()
        // The current slot is marked opened before Home reads the store.
        util.SpUtils.putString(app, "sp_money_open_${getTodayDate()}", "${slot + 1}.")
        val home = openHome()
        tap(home, "开宝箱")
        val views = slotViews(shownDialog<DialogMoneyOpenBinding>(home).binding!!)
        // The current slot, earlier slots and later slots each show their own label, as listed in
        // the when.
        views.forEachIndexed { i, view ->
            val expected = when {
                i == slot -> "已开启"
                i < slot -> "补领"
                else -> "待开启"
            }
            assertEquals(expected, view.findViewById<TextView>(R.id.tvSubmit).text.toString())
        }
        views[slot].performClick()
        idle()
        // Clicking an already opened slot leaves the first dialog on top and pays nothing.
        assertTrue(shownDialog<ViewDataBinding>(home).binding is DialogMoneyOpenBinding)
        assertEquals("0", coins())
    }

    @Test
    fun aDrawFromHomePaysAPrizeAndTakesOneOfTodaysDraws() {
        val home = openHome()
        tap(home, "幸运抽奖")
        val page = openedPage() as PrizeDrawFragment
        // Four seconds of looper time lets the draw animation reach its last cell.
        page.getBinding().rlStartAnim.performClick()
        idle(4000)
        // A cell counts as lit when its background shares this drawable's constant state.
        val lit = page.requireContext().getDrawable(R.drawable.shap_black0_radius10_stroke4)!!.constantState
        val litCells = page.animViewsLazy.value.withIndex().filter { it.value.background.constantState == lit }
        assertEquals(1, litCells.size)
        assertEquals(prizes[litCells[0].index % 5], coins())
        assertEquals(9, drawsLeft())
        // The view model mirrors the stored balance and clears isDrawing once the draw has ended.
        assertEquals(coins(), page.currentViewModel().coinBalance.value)
        assertEquals(false, page.currentViewModel().isDrawing.value)
    }

    @Test
    fun aDrawAfterThePagesViewIsMadeAgainLightsTheNewCells() {
        tap(openHome(), "幸运抽奖")
        val page = openedPage() as PrizeDrawFragment
        page.getBinding().rlStartAnim.performClick()
        idle(4000)
        // The view is destroyed and made again, as when the page comes back from the back stack.
        page.parentFragmentManager.beginTransaction().detach(page).commitNow()
        page.parentFragmentManager.beginTransaction().attach(page).commitNow()
        page.getBinding().rlStartAnim.performClick()
        idle(4000)
        val lit = page.requireContext().getDrawable(R.drawable.shap_black0_radius10_stroke4)!!.constantState
        val b = page.getBinding()
        val cells = listOf(b.anim1, b.anim2, b.anim3, b.anim4, b.anim5, b.anim6, b.anim7, b.anim8)
        assertEquals(1, cells.count { it.background?.constantState == lit })
    }

    @Test
    fun noDrawIsMadeWithNoneLeftToday() {
        // With zero draws stored for today, the click must neither pay nor take the count below
        // zero.
        prefs.SpUtils.put(app, "sp_prize_draw_count_${getTodayDate()}", 0)
        tap(openHome(), "幸运抽奖")
        (openedPage() as PrizeDrawFragment).getBinding().rlStartAnim.performClick()
        idle(4000)
        assertEquals("0", coins())
        assertEquals(0, drawsLeft())
    }

    @Test
    fun everyOneOfTheEightCellsPaysItsPrize() {
        val home = openHome()
        tap(home, "幸运抽奖")
        val page = openedPage() as PrizeDrawFragment
        var total = 0
        (0 until 8).forEach { cell ->
            val step = 24 + cell
            // Setting currentPlayTime to the duration puts the animated value at its end, step,
            // without running the animator. Step 24 + cell is paired with cell, so step 27 is
            // expected to pay cell 3.
            val animator = ValueAnimator.ofInt(0, step).apply { currentPlayTime = duration }
            DrawAnimatorListener(page, step).onAnimationUpdate(animator)
            // The running total goes 88, 154, 212, 320, 1208, 1296, 1362 and ends at 1420.
            total += prizes[cell % 5].toInt()
            assertEquals(total.toString(), coins())
        }
    }

    @Test
    fun homeTheDrawPageAndSettingsShowTheSameStoredBalance() {
        // The same stored string must appear on three screens.
        util.SpUtils.saveString(app, "sp_total_bi", "12345")
        val home = openHome()
        tap(home, "领金币")
        val money = main.supportFragmentManager.fragments.first { it is MoneyDialogFragment }
        assertTrue(views(money.requireView()).any { it is TextView && it.text.toString() == "12345" })
        tap(home, "幸运抽奖")
        val draw = openedPage()
        assertTrue(views(draw.requireView()).any { it is TextView && it.text.toString() == "12345" })
        main.findViewById<TabHost>(R.id.tabHost).currentTab = 3
        idle()
        val settings = main.supportFragmentManager.findFragmentById(R.id.fl_group)!!
        // Settings shows the balance in yuan: 12345 / 10000 = 1.2345, shown as 1.23.
        assertTrue(views(settings.requireView()).any { it is TextView && it.text.toString() == "￥1.23" })
    }
}
