/*
 * Tests the Settings tab and its withdraw dialogs by driving the real launcher flow in
 * Robolectric. openSettings seeds the coin ledger and opens the tab, and settingsTab records the
 * activity in main; tap, openedPage and the dialog lookups read that activity, so one of these two
 * helpers must run first in every test. Ad counts are read from and written to the "user"
 * preferences, so later dialogs and pages read what earlier ones saved. Time passes only when idle
 * runs the main looper.
 */
package com.gallenia.speedetcconvenientbutler

import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.gallenia.speedetcconvenientbutler.databinding.DialogJbTixianBinding
import com.gallenia.speedetcconvenientbutler.databinding.DialogTixian1Binding
import com.gallenia.speedetcconvenientbutler.databinding.DialogTixianBinding
import com.gallenia.speedetcconvenientbutler.module.activity.MainActivity
import com.gallenia.speedetcconvenientbutler.module.seting.SetFragment
import com.gallenia.speedetcconvenientbutler.module.seting.SetVm
import com.gallenia.speedetcconvenientbutler.module.seting.other.JbFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * A getter, so each use reads the current application instead of holding one from before the
     * runner starts.
     */
    private val app get() = RuntimeEnvironment.getApplication() as MyApplication
    /**
     * Set only by settingsTab; openedPage and the dialog lookups read it, so it must be set before
     * they run.
     */
    private lateinit var main: MainActivity
    /**
     * The store the withdraw dialogs keep "adNum", "adSumNum" and "progress" in; tests seed it and
     * check it directly.
     */
    private val user get() = app.getSharedPreferences("user", Context.MODE_PRIVATE)

    /**
     * Runs main-looper tasks due within ms; with the default 0 only tasks already due run, so
     * delayed tasks need a larger value.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** The Settings tab, reached from the launcher through the privacy prompt, with [coins] in the ledger. */
    private fun openSettings(coins: String = "1500000"): SetFragment {
        // Saved before the screen starts, so the tab shows this balance on first display: 1500000
        // coins show as ￥150.00, 10000 coins to one yuan.
        util.SpUtils.saveString(app, "sp_total_bi", coins)
        return settingsTab(startMainScreen().get())
    }

    /** The Settings tab of the main screen [activity]. */
    private fun settingsTab(activity: MainActivity): SetFragment {
        main = activity
        // Selecting tab 3 puts SetFragment into fl_group; idle lets that commit before the lookup,
        // else the cast below fails.
        main.findViewById<TabHost>(R.id.tabHost).currentTab = 3
        idle()
        return main.supportFragmentManager.findFragmentById(R.id.fl_group) as SetFragment
    }

    private fun text(page: Fragment, text: String) =
        withText(page.requireView(), text)

    /** Taps the row or tile that holds [text]. */
    private fun tap(page: Fragment, text: String) {
        var view = text(page, text)
        // Climbs from the text view to the nearest parent with a click listener, so a tap hits the
        // whole row or tile; a row without one ends in a failed cast.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        idle()
    }

    /** The page a tap started, opened in its host as the user sees it. */
    private fun openedPage(): Fragment {
        // nextStartedActivity removes the intent it returns, so each tap's page must be read
        // before the next tap starts another.
        val host = Robolectric.buildActivity(FragmentContainActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        return host.getFragment() as Fragment
    }

    /**
     * Takes the most recently added bound dialog; last throws if none is showing, and the cast to
     * B is unchecked, so a wrong binding type fails only when it is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <B> shown(manager: FragmentManager): B =
        manager.fragments.filterIsInstance<CommonBindDialog<*>>().last { it.isAdded }.binding as B

    /**
     * The withdraw dialog lives in the page's child manager, while its result dialog (see the
     * withdraw test) is in the activity's manager.
     */
    private fun withdrawDialog(page: SetFragment): DialogTixianBinding {
        tap(page, "提现")
        return shown(page.childFragmentManager)
    }

    @Test
    fun settingsShowsTheLedgerAndEachButtonDoesWhatItsBindingSays() {
        val page = openSettings()
        text(page, "￥150.00")
        text(page, "立即登录")
        util.SpUtils.saveString(app, "sp_total_bi", "2345678")
        // Pausing and resuming makes the page read the ledger again: 2345678 coins give 234.5678,
        // shown rounded as ￥234.57, while cacheSize keeps the raw string.
        page.onPause()
        page.onResume()
        idle()
        text(page, "￥234.57")
        assertEquals("2345678", (page.getViewModel() as SetVm).cacheSize.value)

        // Each of these three taps starts a page host, and openedPage reads its fragment.
        tap(page, "隐私政策")
        assertEquals(PrivacyListFragment::class.java, openedPage().javaClass)
        tap(page, "意见反馈")
        assertEquals(FeedbackFragment::class.java, openedPage().javaClass)
        tap(page, "我的金币")
        assertEquals(JbFragment::class.java, openedPage().javaClass)
        tap(page, "账号设置")
        // With no login, account settings only shows a toast.
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        tap(page, "检查更新")
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        text(page, "已是最新版本")
        (page.getViewModel() as SetVm).oIsNeedUpdate.value = true
        idle()
        tap(page, "应用有更新")
        assertEquals("market://details?id=${app.packageName}", shadowOf(main).nextStartedActivity.data.toString())

        (page.getViewModel() as SetVm).contactEmail.value = "help@example.com"
        tap(page, "联系我们")
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("help@example.com", clip.getItemAt(0).text.toString())
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun contactOpensTheHttpLogOnTheTestChannel() {
        val page = openSettings()
        // Set after the screen is open, yet the tap opens the HTTP log, so the channel is read
        // when the row is tapped.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo.metaData =
            Bundle().apply { putString("CHANNEL", "test") }
        tap(page, "联系我们")
        assertEquals(HttpLogActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun adsWatchedInTheWithdrawDialogMoveTheProgressAndSurviveReopening() {
        var dialog = withdrawDialog(openSettings())
        // 150.00 comes from the seeded 1500000 coins; 0 ads watched toward a target of 5.
        assertEquals("150.00", dialog.tvMoney.text.toString())
        assertEquals("0", dialog.tvNum.text.toString())
        assertEquals("5", dialog.tvAdNum.text.toString())
        repeat(2) { dialog.btnLookAd.performClick(); idle() }
        // Two ads of five give 2/5 = 40 %.
        assertEquals(40, dialog.pb.progress)
        assertEquals("2", dialog.tvNum.text.toString())
        dialog.btnClose.performClick()
        idle()

        // A fresh MainActivity built from the same intent: the counts must come from the store,
        // not from the closed dialog.
        dialog = withdrawDialog(settingsTab(Robolectric.buildActivity(MainActivity::class.java, main.intent).setup().get()))
        assertEquals(40, dialog.pb.progress)
        assertEquals("2", dialog.tvNum.text.toString())
        dialog.btnLookAd.performClick()
        idle()
        // The third ad is stored as 3 and 3/5 = 60 % progress.
        assertEquals(3, user.getInt("adNum", 0))
        assertEquals(60, user.getInt("progress", 0))
    }

    @Test
    fun reachingTheTargetRaisesItByFive() {
        // Seeded before the dialog opens, so it starts one ad short of the target.
        user.edit().putInt("adNum", 4).putInt("adSumNum", 5).apply()
        val dialog = withdrawDialog(openSettings())
        dialog.btnLookAd.performClick()
        idle()
        // The fifth ad meets the target, which rises from 5 to 10 both on screen and in the store.
        assertEquals("5", dialog.tvNum.text.toString())
        assertEquals("10", dialog.tvAdNum.text.toString())
        assertEquals(10, user.getInt("adSumNum", 0))
    }

    @Test
    fun withdrawAboveTheBalanceIsRefusedAndBelowSucceeds() {
        val page = openSettings()
        var dialog = withdrawDialog(page)
        // Picks the fl4 amount, which the test expects to exceed the 150.00 balance.
        dialog.fl4.performClick()
        dialog.ivTixian.performClick()
        idle()
        var result = shown<DialogTixian1Binding>(main.supportFragmentManager)
        assertEquals("提现金额不足", result.tvTips.text.toString())
        assertTrue(result.btnLookAd.text.startsWith("观看视频提升金额"))
        result.btnClose.performClick()
        // Moves the clock 6 s so delayed tasks from the refused attempt have run before the dialog
        // reopens.
        idle(6000)

        dialog = withdrawDialog(page)
        // fl1 is an amount within the balance, so the result shows no tip and offers the withdraw
        // video.
        dialog.fl1.performClick()
        dialog.ivTixian.performClick()
        idle()
        result = shown(main.supportFragmentManager)
        assertEquals("", result.tvTips.text.toString())
        assertTrue(result.btnLookAd.text.startsWith("观看视频提现"))
        idle(5000)
        // After 5 s no bound dialog is still added: the success result has gone without a tap.
        assertFalse(main.supportFragmentManager.fragments.any { it is CommonBindDialog<*> && it.isAdded })
    }

    @Test
    fun coinsPageShowsTheLedgerAndItsWithdrawDialogCountsOnFromTheStore() {
        val settings = openSettings()
        // One ad watched and closed here leaves adNum at 1 in the store for the coins page to
        // read.
        withdrawDialog(settings).apply { btnLookAd.performClick(); idle(); btnClose.performClick(); idle() }
        tap(settings, "我的金币")
        val page = openedPage() as JbFragment
        // The coins page shows the raw count and the same 150.00 yuan.
        assertEquals("1500000", page.requireView().findViewById<TextView>(R.id.tvJb).text.toString())
        assertEquals("150.00元", page.requireView().findViewById<TextView>(R.id.tvMoney).text.toString())

        tap(page, "提现")
        val dialog = shown<DialogJbTixianBinding>(page.childFragmentManager)
        // This dialog reads the same store: 1 of 5 ads is 20 %, and one more gives 2 and 40 %.
        assertEquals(20, dialog.pb.progress)
        assertEquals("1", dialog.tvNum.text.toString())
        dialog.btnLookAd.performClick()
        idle()
        assertEquals("2", dialog.tvNum.text.toString())
        assertEquals(40, dialog.pb.progress)
        assertEquals(2, user.getInt("adNum", 0))
    }
}
