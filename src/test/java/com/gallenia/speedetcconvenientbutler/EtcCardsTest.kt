/*
 * Drives the ETC card pages through Robolectric the way a user would. The path runs from Home's
 * entry to the card list, through the reward dialog to the add form, and back to the list after a
 * save, an edit or a delete. The private helpers chain in that order: openList opens the list,
 * addForm and next build each started intent into a new FragmentContainActivity, and fill types
 * into the form and saves. Results are read both from the laid-out RecyclerView rows and from
 * LitePal, so each test checks that the screen and the stored ETCInfo rows agree.
 */
package com.gallenia.speedetcconvenientbutler

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.gallenia.speedetcconvenientbutler.data.bean.ETCInfo
import com.gallenia.speedetcconvenientbutler.databinding.DialogRemoveEtcBinding
import com.gallenia.speedetcconvenientbutler.databinding.DialogReward3sBinding
import com.gallenia.speedetcconvenientbutler.databinding.LayoutSelectDateBinding
import com.gallenia.speedetcconvenientbutler.module.etc.add.ETCAddFragment
import com.gallenia.speedetcconvenientbutler.module.etc.list.ETCListFragment
import com.gallenia.speedetcconvenientbutler.module.etc.list.ETCListViewModel
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.buttom.CommonBottomDialog
import com.welsalia.base.arch.fragment.FragmentContainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.litepal.extension.find
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.concurrent.TimeUnit

/** My ETC cards and adding or editing a card, from the main screen, against the app's database. */
@RunWith(RobolectricTestRunner::class)
class EtcCardsTest {

    /** Agrees to the privacy prompt, opens the main screen and taps Home's "我的ETC". */
    private fun openList(): ActivityController<FragmentContainActivity> {
        val main = startMainScreen().get()
        withText(main.window.decorView, "我的ETC").performClick()
        // settle runs before returning, so the first assertions read the list after its load
        // rather than while it is still loading.
        return next(main).also { settle(it) }
    }

    /** The page the activity just started, shown as a user sees it. */
    private fun next(from: Activity): ActivityController<FragmentContainActivity> {
        // Robolectric does not launch started activities on its own, so the intent that [from]
        // recorded is taken from its shadow and built here; setup() takes the new page through
        // create, start and resume.
        val controller = Robolectric.buildActivity(FragmentContainActivity::class.java, shadowOf(from).nextStartedActivity).setup()
        // Idling runs the work posted during setup before the caller reads the page.
        ShadowLooper.idleMainLooper()
        return controller
    }

    /** Lets the list's background load finish and its result reach the page. */
    private fun settle(list: ActivityController<FragmentContainActivity>) {
        val page = list.get().getFragment() as ETCListFragment
        val vm = page.getViewModel() as ETCListViewModel
        // Both conditions are needed, because loading can turn false before the adapter has
        // applied the new list; comparing currentList with listData also waits for that step.
        await { vm.loading.value == false && page.adapter.currentList == vm.listData.value }
    }

    private fun root(c: ActivityController<FragmentContainActivity>) = c.get().window.decorView

    /**
     * Finds an input by the hint the empty form shows, not by an id; first() throws if no TextView
     * carries that hint.
     */
    private fun field(form: View, hint: String) = views(form).first { it is TextView && it.hint?.toString() == hint } as TextView

    private fun rows(list: ActivityController<FragmentContainActivity>) = laidOutRows(list.get().findViewById(R.id.record))

    /**
     * Returns the binding of the last dialog fragment of either dialog kind. last() throws when no
     * such dialog is present, so a bare call works as a check that the dialog opened.
     */
    private fun <T> dialogBinding(activity: Activity): T {
        val fm = (activity as FragmentContainActivity).supportFragmentManager
        // The cast to T is unchecked, so asking for the wrong binding type fails only where the
        // result is used.
        @Suppress("UNCHECKED_CAST")
        return fm.fragments.mapNotNull { (it as? CommonBindDialog<*>)?.binding ?: (it as? CommonBottomDialog<*>)?.binding }.last() as T
    }

    /** Fills the form, turns the date wheel to [date] and saves. */
    private fun fill(form: ActivityController<FragmentContainActivity>, code: String, name: String, status: String, date: DateEntity?) {
        val view = root(form)
        field(view, "请输入ETC卡号").text = code
        field(view, "请输入ETC卡类型").text = name
        field(view, "请输入ETC卡状态").text = status
        // A null date leaves the date field untouched, which the blank-field test relies on to
        // reach the date check.
        if (date != null) {
            field(view, "请选择启用日期").performClick()
            ShadowLooper.idleMainLooper()
            val picker = dialogBinding<LayoutSelectDateBinding>(form.get())
            // The wheel is set directly instead of scrolled, then confirm is tapped as a user
            // would.
            picker.wheel.setDefaultValue(date)
            picker.tvConfirm.performClick()
            ShadowLooper.idleMainLooper()
        }
        withText(view, "保存").performClick()
        // Idling lets the save's toast or the page's finishing happen before the caller asserts on
        // it.
        ShadowLooper.idleMainLooper()
    }

    /** Add on the list: the 3-second reward dialog runs out, the reward ad pays, the empty form opens. */
    private fun addForm(list: ActivityController<FragmentContainActivity>): ActivityController<FragmentContainActivity> {
        // The add control is matched by its content description.
        views(root(list)).first { it.contentDescription == "添加" }.performClick()
        ShadowLooper.idleMainLooper()
        // The result is discarded; the call only checks that the reward dialog is showing.
        dialogBinding<DialogReward3sBinding>(list.get())
        // Advancing the clock three seconds lets the dialog's countdown run out, after which the
        // form's intent is read from the list page.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        return next(list.get())
    }

    @Test
    fun listFromHomeShowsEmptyStateAndAddOpensTheEmptyFormAfterTheRewardDialog() {
        val list = openList()
        assertTrue(list.get().getFragment() is ETCListFragment)
        // With no cards stored, the empty-state view must be visible.
        assertEquals(View.VISIBLE, views(root(list)).first { it.contentDescription == "暂无数据" }.visibility)

        val form = addForm(list)
        assertTrue(form.get().getFragment() is ETCAddFragment)
        // All four fields, in form order, must start blank.
        assertEquals(listOf("", "", "", ""), listOf("请输入ETC卡号", "请输入ETC卡类型", "请输入ETC卡状态", "请选择启用日期").map { field(root(form), it).text.toString() })
        // withText acts here as the check that the add title is shown.
        withText(root(form), "添加ETC卡")
    }

    @Test
    fun twoCardsListNewestFirstWithTheirDatesThenOneIsEditedAndOneDeleted() {
        val list = openList()
        val first = addForm(list)
        // DateEntity.target takes year, month and day, so 2021, 3, 5 appears in the list as
        // 2021-03-05.
        fill(first, "1001", "Type A", "ok", DateEntity.target(2021, 3, 5))
        assertEquals("添加ETC卡成功", ShadowToast.getTextOfLatestToast())
        // A successful add finishes the form page.
        assertTrue(first.get().isFinishing)
        fill(addForm(list), "1002", "Type B", "ok", DateEntity.target(2023, 11, 20))
        // The list is cycled through pause and resume so that it loads again before settle.
        list.pause().resume()
        settle(list)
        // Rows come newest first: card 1002 carries the later date, 2023-11-20, so it leads. Each
        // row's date is formatted yyyy-MM-dd after the label.
        assertEquals(
            listOf(listOf("Type B", "1002", "ok", "启用时间：2023-11-20"), listOf("Type A", "1001", "ok", "启用时间：2021-03-05")),
            rows(list),
        )

        // Edit the older card: the form shows its stored values; a new status and date are stored.
        views(list.get().findViewById<RecyclerView>(R.id.record).getChildAt(1)).first { it.id == R.id.iv_edit }.performClick()
        val edit = next(list.get())
        // The edit form is prefilled; the date field shows the stored 2021-03-05.
        assertEquals("2021-03-05", field(root(edit), "请选择启用日期").text.toString())
        withText(root(edit), "编辑ETC卡")
        fill(edit, "1001", "Type A", "stopped", DateEntity.target(2024, 1, 2))
        assertEquals("修改ETC卡成功", ShadowToast.getTextOfLatestToast())
        list.pause().resume()
        settle(list)
        // After the edit, card 1001 moves to row 0. Its new date, 2024-01-02, now sorts above
        // 1002's 2023-11-20, which fits the list ordering by time, as the query below does.
        assertEquals(listOf("Type A", "1001", "stopped", "启用时间：2024-01-02"), rows(list)[0])

        // Delete the other one from its row: asked first, then removed and reported.
        views(list.get().findViewById<RecyclerView>(R.id.record).getChildAt(1)).first { it.id == R.id.rl_delete }.performClick()
        // Idle so that the confirmation dialog is added before its binding is looked up.
        ShadowLooper.idleMainLooper()
        val ask = dialogBinding<DialogRemoveEtcBinding>(list.get())
        assertEquals("删除ETC", ask.tvTitle.text.toString())
        ask.tvConfirm.performClick()
        // settle waits for the reloaded list, so the row count below reflects the deletion.
        settle(list)
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        // Reads the database directly, in the list's order, to show that only 1001 remains.
        assertEquals(listOf("1001"), LitePal.order("time desc").find<ETCInfo>().map { it.code })
        assertEquals(1, rows(list).size)
    }

    @Test
    fun saveNamesTheFirstBlankFieldInOrderAndStoresNothing() {
        val form = addForm(openList())
        // Each case leaves one field blank, and the expected toast is that field's hint in form
        // order. The third case shows that a lone space counts as blank, and the fourth reaches
        // the date because fill is given no date.
        val cases = listOf(
            listOf("", "B", "C") to "请输入ETC卡号",
            listOf("A", "", "C") to "请输入ETC卡类型",
            listOf("A", "B", " ") to "请输入ETC卡状态",
            listOf("A", "B", "C") to "请选择启用日期",
        )
        // The same form is reused for every case; a refused save leaves it open, and each fill
        // overwrites the earlier text.
        for ((values, message) in cases) {
            fill(form, values[0], values[1], values[2], null)
            assertEquals(message, ShadowToast.getTextOfLatestToast())
        }
        // Four refused saves store nothing and leave the form open.
        assertTrue(LitePal.order("time desc").find<ETCInfo>().isEmpty())
        assertFalse(form.get().isFinishing)
    }

    @Test
    fun closingTheRewardDialogOpensNoForm() {
        val list = openList()
        views(root(list)).first { it.contentDescription == "添加" }.performClick()
        ShadowLooper.idleMainLooper()
        // close is tapped before the countdown ends; idling three seconds afterwards checks that
        // the countdown no longer opens the form.
        dialogBinding<DialogReward3sBinding>(list.get()).close.performClick()
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        // A null next intent means the list page started no activity.
        assertNull(shadowOf(list.get()).nextStartedActivity)
    }

    @Test
    fun deleteInEditModeAsksRemovesTheCardAndClosesTheForm() {
        // The first argument is null, and stored.id is read only after save() at the end.
        val stored = ETCInfo(null, "Type A", "1001", SimpleDateFormat("yyyy-MM-dd").parse("2022-06-01"), "ok")
        val list = openList()
        // The card is saved after the list has opened, so the pause and resume below is what
        // brings it onto the list.
        stored.save()
        list.pause().resume()
        settle(list)
        assertEquals(1, rows(list).size)
        views(list.get().findViewById<RecyclerView>(R.id.record).getChildAt(0)).first { it.id == R.id.iv_edit }.performClick()
        val edit = next(list.get())
        withText(root(edit), "删除").performClick()
        ShadowLooper.idleMainLooper()
        dialogBinding<DialogRemoveEtcBinding>(edit.get()).tvConfirm.performClick()
        ShadowLooper.idleMainLooper()
        // LitePal.find gives null for an id with no row, which shows the card was removed.
        assertNull(LitePal.find<ETCInfo>(stored.id!!))
        // Deleting from edit mode also finishes the form page.
        assertTrue(edit.get().isFinishing)
    }
}
