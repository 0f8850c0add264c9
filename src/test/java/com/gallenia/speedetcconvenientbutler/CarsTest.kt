/*
 * Each test opens the car list tab through the real launch path and then drives the add and edit
 * form, which runs in its own FragmentContainActivity. Fields are set by their hint and buttons
 * are clicked by their text. The date wheel and the delete confirmations are dialogs, found
 * through the host activity's fragment manager. Because the list loads asynchronously, settle
 * waits until loading ends and the shown list equals the view model's data before any row is read.
 * Results are checked on rows, toasts and the LitePal table.
 */
package com.gallenia.speedetcconvenientbutler

import android.app.Activity
import android.view.View
import android.widget.TabHost
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.gallenia.speedetcconvenientbutler.data.bean.CarInfo
import com.gallenia.speedetcconvenientbutler.databinding.DialogRemoveEtcBinding
import com.gallenia.speedetcconvenientbutler.databinding.LayoutSelectDateBinding
import com.gallenia.speedetcconvenientbutler.module.activity.MainActivity
import com.gallenia.speedetcconvenientbutler.module.car.add.CarAddFragment
import com.gallenia.speedetcconvenientbutler.module.car.list.CarListFragment
import com.gallenia.speedetcconvenientbutler.module.car.list.CarListViewModel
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
import java.util.Date

/** The Car list tab and adding or editing a car, from the main screen, against the app's database. */
@RunWith(RobolectricTestRunner::class)
class CarsTest {
    /**
     * Set by openList, which every test calls first; page reads through it.
     */
    private lateinit var main: ActivityController<MainActivity>
    /**
     * This is read anew on each use, and the cast holds only while the car tab (index 2) is
     * current.
     */
    private val page get() = main.get().supportFragmentManager.findFragmentById(R.id.fl_group) as CarListFragment

    /** Agrees to the privacy prompt, opens the main screen and its Car list tab. */
    private fun openList() {
        main = startMainScreen()
        // Index 2 is the car list, matching the tab order the launch test checks.
        main.get().findViewById<TabHost>(R.id.tabHost).currentTab = 2
        ShadowLooper.idleMainLooper()
        settle()
    }

    /** Back on the list (the form closed): it reloads, and the load's result reaches the rows. */
    private fun backToList() {
        // The pause and resume act as if the form activity had covered the main screen and then
        // closed.
        main.pause().resume()
        settle()
    }

    private fun settle() {
        val vm = page.getViewModel() as CarListViewModel
        // await runs the main looper and sleeps 10 ms up to 500 times before failing. Comparing
        // with the view model's list, and not only waiting for loading to end, makes sure page.v()
        // already holds the loaded list.
        await { vm.loading.value == false && page.v().currentList == vm.listData.value }
    }

    /** The page the activity just started, shown as a user sees it. */
    private fun next(from: Activity): ActivityController<FragmentContainActivity> {
        // Takes the next queued started intent, so call this once per start.
        val controller = Robolectric.buildActivity(FragmentContainActivity::class.java, shadowOf(from).nextStartedActivity).setup()
        ShadowLooper.idleMainLooper()
        return controller
    }

    private fun addForm(): ActivityController<FragmentContainActivity> {
        // The add button is found by its content description, not by id.
        views(page.requireView()).first { it.contentDescription == "添加" }.performClick()
        return next(main.get())
    }

    private fun rowView(index: Int, id: Int): View {
        val list = page.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Laying the list out first creates the row views, so index counts the laid-out rows from
        // the top.
        rows()
        return list.getChildAt(index).findViewById(id)
    }

    /** The rows' texts: name, plate, date. */
    private fun rows() = laidOutRows(page.requireView().findViewById(R.id.recyclerView))

    private fun root(form: ActivityController<FragmentContainActivity>) = form.get().window.decorView

    private fun field(form: View, hint: String) = views(form).first { it is TextView && it.hint?.toString() == hint } as TextView

    private fun <T> dialogBinding(activity: Activity): T {
        val fm = (activity as androidx.fragment.app.FragmentActivity).supportFragmentManager
        @Suppress("UNCHECKED_CAST")
        return fm.fragments.mapNotNull { (it as? CommonBindDialog<*>)?.binding ?: (it as? CommonBottomDialog<*>)?.binding }.last() as T
    }

    /** Fills the form, picks [date] on the date wheel (or confirms the wheel untouched when [turn] is false) and saves. */
    private fun fill(form: ActivityController<FragmentContainActivity>, name: String, code: String, distance: String, date: DateEntity?, turn: Boolean = true) {
        val view = root(form)
        // Fields are found by hint, and their text is set directly without typing events.
        field(view, "请输入车辆名称").text = name
        field(view, "请输入车牌号码").text = code
        field(view, "请输入行驶里程").text = distance
        // With a null date the date field is left as it is, which the blank-field test relies on.
        if (date != null) {
            field(view, "请选择日期").performClick()
            ShadowLooper.idleMainLooper()
            val picker = dialogBinding<LayoutSelectDateBinding>(form.get())
            if (turn) picker.wheel.setDefaultValue(date)
            picker.tvConfirm.performClick()
            ShadowLooper.idleMainLooper()
        }
        // Saving either stores the car and closes the form with a toast, or shows the first
        // validation toast and stays open.
        withText(view, "保存").performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun carTabShowsTheEmptyLayoutAndAddOpensTheEmptyForm() {
        openList()
        assertTrue(views(page.requireView()).any { it is TextView && it.text.toString() == "暂无数据" && it.isShown })

        val form = addForm()
        assertTrue(form.get().getFragment() is CarAddFragment)
        withText(root(form), "添加爱车")
        // Add mode hides the delete button and starts every field empty.
        assertEquals(View.GONE, withText(root(form), "删除").visibility)
        assertEquals(listOf("", "", "", ""), listOf("请输入车辆名称", "请输入车牌号码", "请选择日期", "请输入行驶里程").map { field(root(form), it).text.toString() })
    }

    @Test
    fun twoCarsListNewestFirstWithDatesAndMileageThenOneIsEditedAndOneDeleted() {
        openList()
        val first = addForm()
        fill(first, "Sedan", "A12345", "1200", DateEntity.target(2019, 4, 8))
        assertEquals("添加爱车成功", ShadowToast.getTextOfLatestToast())
        assertTrue(first.get().isFinishing)
        fill(addForm(), "SUV", "B67890", "300", DateEntity.target(2022, 10, 1))
        backToList()
        // The second car added is listed first, and dates show as yyyy-MM-dd after the 启用时间：
        // prefix.
        assertEquals(listOf(listOf("SUV", "B67890", "启用时间：2022-10-01"), listOf("Sedan", "A12345", "启用时间：2019-04-08")), rows())
        // Mileage is held as a Long on each item of page.v().currentList.
        assertEquals(listOf(300L, 1200L), page.v().currentList.map { it.distance })

        // Edit the older car: the form opens with its stored values; the new mileage and date are stored.
        rowView(1, R.id.car_item_edit).performClick()
        val edit = next(main.get())
        withText(root(edit), "编辑爱车")
        assertEquals(listOf("Sedan", "A12345", "2019-04-08", "1200"), listOf("请输入车辆名称", "请输入车牌号码", "请选择日期", "请输入行驶里程").map { field(root(edit), it).text.toString() })
        fill(edit, "Sedan", "A12345", "5000", DateEntity.target(2023, 2, 14))
        assertEquals("修改爱车成功", ShadowToast.getTextOfLatestToast())
        assertTrue(edit.get().isFinishing)
        backToList()
        // After the edit the Sedan is first, so saving an edit moves that car to the top.
        assertEquals(listOf("Sedan", "A12345", "启用时间：2023-02-14"), rows()[0])
        assertEquals(listOf(5000L, 300L), page.v().currentList.map { it.distance })

        // Delete the other one from its row: asked first, then removed, reported and reloaded.
        rowView(1, R.id.car_item_delete).performClick()
        // Runs the posted work so the confirmation dialog is attached before its binding is looked
        // up.
        ShadowLooper.idleMainLooper()
        val ask = dialogBinding<DialogRemoveEtcBinding>(main.get())
        assertEquals("删除爱车", ask.tvTitle.text.toString())
        ask.tvConfirm.performClick()
        // Confirming deletes the car and reloads the list, so settle waits for the new rows.
        settle()
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        // The table itself must hold only the edited car.
        assertEquals(listOf("A12345"), LitePal.order("time desc").find<CarInfo>().map { it.code })
        assertEquals(1, rows().size)
    }

    @Test
    fun saveNamesTheFirstBlankFieldInOrderAndStoresNothing() {
        openList()
        val form = addForm()
        // Each case fills name, plate and mileage but no date, and the toast names the first blank
        // field. A plate of only a space counts as blank, and the messages differ from the hints.
        val cases = listOf(
            listOf("", "B", "1") to "请输入品牌类型",
            listOf("A", " ", "1") to "请输入车牌号码",
            listOf("A", "B", "1") to "请选择上牌时间",
        )
        // The form stays open after each failed save, so one form serves every case.
        for ((values, message) in cases) {
            fill(form, values[0], values[1], values[2], null)
            assertEquals(message, ShadowToast.getTextOfLatestToast())
        }
        // The date wheel confirmed untouched gives today's date.
        fill(form, "A", "B", "", DateEntity.today(), turn = false)
        assertEquals("请输入当前里程", ShadowToast.getTextOfLatestToast())
        // The date field shows the confirmed date as yyyy-MM-dd, compared here with today's date
        // in the default time zone.
        assertEquals(SimpleDateFormat("yyyy-MM-dd").format(Date()), field(root(form), "请选择日期").text.toString())
        assertTrue(LitePal.order("time desc").find<CarInfo>().isEmpty())
        assertFalse(form.get().isFinishing)
    }

    @Test
    fun deleteInEditModeAsksRemovesTheCarAndClosesTheForm() {
        openList()
        val stored = CarInfo("Sedan", "A12345", SimpleDateFormat("yyyy-MM-dd").parse("2021-06-01"), 800L)
        // Saved straight into LitePal; the list is then reloaded so the row appears.
        stored.save()
        backToList()
        rowView(0, R.id.car_item_edit).performClick()
        val edit = next(main.get())
        withText(root(edit), "删除").performClick()
        ShadowLooper.idleMainLooper()
        // This confirmation dialog belongs to the edit activity, not to the main screen.
        val ask = dialogBinding<DialogRemoveEtcBinding>(edit.get())
        assertEquals("删除爱车", ask.tvTitle.text.toString())
        ask.tvConfirm.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        // Looking up the saved id must return null once the car is deleted.
        assertNull(LitePal.find<CarInfo>(stored.id!!))
        assertTrue(edit.get().isFinishing)
    }
}
