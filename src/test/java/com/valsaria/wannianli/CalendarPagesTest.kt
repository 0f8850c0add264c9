/*
 * Tests the calendar, almanac, hour and auspicious-day pages against a local holiday server
 * serving part of the 2024 table. Each test instance starts its own server; @After stops it and
 * clears HolidayHost.baseUrl, so no test sees a previous one's host. openCalendar sets the host
 * before opening the page, because the page requests holidays when it opens, then waits until that
 * view-model work has ended so marks and stored rows exist. select scrolls the calendar to a day
 * and idles so the detail texts follow the selection.
 */
package com.valsaria.wannianli

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.gallenia.speedetcconvenientbutler.await
import com.gallenia.speedetcconvenientbutler.texts
import com.rainy.dialog.CommonBindDialog
import com.valsaria.wannianli.data.db.HolidayDataBase
import com.valsaria.wannianli.databinding.DialogSelectTimeLunarBinding
import com.valsaria.wannianli.module.almanac.AlmanacFragment
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreFragment
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreViewModel
import com.valsaria.wannianli.module.calendar.CalenderFragment
import com.valsaria.wannianli.module.calendar.hour.HourFragment
import network.HolidayHost
import network.HolidayServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class CalendarPagesTest {
    /**
     * A property initialiser, and JUnit builds a new instance for each test method, so each test
     * gets a fresh server.
     */
    private val server = CalendarPages.holidays2024().start()

    @After
    fun stopServer() {
        server.stop()
        HolidayHost.baseUrl = null
    }

    private fun openCalendar(url: String = server.url): CalenderFragment {
        HolidayHost.baseUrl = url
        val page = CalendarPages.open(CalenderFragment::class.java).getFragment() as CalenderFragment
        // Waits until no child job of the view-model scope is active, i.e. the holiday request has
        // finished or failed.
        await { CalendarPages.workDone(page.getViewModel()) }
        return page
    }

    private fun select(page: CalenderFragment, year: Int, month: Int, day: Int) {
        // Selecting through scrollToCalendar runs the same selection listeners a user scroll
        // would; idling lets them update the texts.
        page.getBinding().calendarView!!.scrollToCalendar(year, month, day)
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun calendarPageShowsTheSelectedDayAndMarksAndStoresServerHolidays() {
        val page = openCalendar()
        val vm = page.getViewModel()
        val binding = page.getBinding()
        val store = HolidayDataBase.getHolidayDataBase().holidayDao()

        select(page, 2024, 2, 10)
        // 2024-02-10 is 正月初一, so the festival is 春节; the server lists it as a day off, so it is
        // marked "休" and stored with vacation true.
        assertEquals("正月初一", binding.calenderDetailsTv1!!.text.toString())
        assertEquals("2024年2月10日", binding.calenderDetailsTv3!!.text.toString())
        assertEquals("春节", vm.festival.get())
        assertEquals("休", binding.calendarView!!.selectedCalendar.scheme)
        assertEquals(true, store.query(2024, 2, 10)!!.vacation)

        select(page, 2024, 2, 4)
        // 2024-02-04 is the 立春 day, with no festival; the server lists it as a working day, so it
        // is stored with vacation false but gets no mark.
        assertEquals("腊月廿五", binding.calenderDetailsTv1!!.text.toString())
        assertEquals("立春", vm.solarTerm.get())
        assertFalse(vm.showFestival.get())
        assertNull(binding.calendarView!!.selectedCalendar.scheme)
        assertEquals(false, store.query(2024, 2, 4)!!.vacation)
        // Only days off become marks, keyed without zero padding.
        assertEquals(setOf("2024-2-10", "2024-2-11"), binding.calendarView!!.schemeDates.keys)
    }

    @Test
    fun headerDateDialogSelectsTheConfirmedDayAndTheLinksOpenTheAlmanacAndHourOfTheSelectedDay() {
        val holidays2025 = HolidayServer(2025, listOf(HolidayServer.Day("2025-01-29", "初一", true, 3))).start()
        // Stopped as soon as the page has loaded, since the holidays are already fetched; finally
        // stops it even if opening fails.
        val page = try { openCalendar(holidays2025.url) } finally { holidays2025.stop() }
        val binding = page.getBinding()
        val host = page.requireActivity()

        (binding.calenderDetailsNext!!.parent as View).performClick()
        val almanac = CalendarPages.started(host).getFragment() as AlmanacFragment
        assertTrue(text(almanac.requireView(), R.id.tv_1).startsWith(binding.calenderDetailsTv3!!.text.toString() + " "))

        (binding.calenderTopIc1!!.parent as ViewGroup).getChildAt(0).performClick()
        ShadowLooper.idleMainLooper()
        val dialog = host.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        val picker = dialog.binding as DialogSelectTimeLunarBinding
        // Month 0 here: the confirmed day shows as 正月初一, which is 2025-01-29, so the picker counts
        // months from zero.
        picker.luanWheelLayout.updateDate(2025, 0, 29)
        picker.btnConfirm.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("正月初一", binding.calenderDetailsTv1!!.text.toString())
        assertEquals("春节", page.getViewModel().festival.get())
        assertEquals("休", binding.calendarView!!.selectedCalendar.scheme)

        // The icon itself opens the hour page for the newly confirmed day.
        binding.calenderTopIc1!!.performClick()
        val hour = (CalendarPages.started(host).getFragment() as HourFragment).requireView()
        assertEquals("乙巳年 丁丑月 戊戌日", text(hour, R.id.tv_1))
        // The first row is the 子 hour that starts at 23:00 and runs past midnight.
        assertEquals("壬子时 23:00-00:59 天牢 凶", text(hour, R.id.sub_hour))
    }

    @Test
    fun holidayServerFailureLeavesTheCalendarWithoutMarks() {
        // Stopped before the page opens, so the holiday request fails; the lunar text is computed
        // locally and still shows.
        server.stop()
        val page = openCalendar()
        select(page, 2024, 2, 10)
        assertEquals("正月初一", page.getBinding().calenderDetailsTv1!!.text.toString())
        assertTrue(page.getBinding().calendarView!!.schemeDates.isEmpty())
    }

    @Test
    fun auspiciousDayPageListsTheYearOfItsArguments() {
        val args = Bundle().apply { putInt(AuspiciousDayMoreViewModel.KEY_YEAR, 2024) }
        val page = CalendarPages.open(AuspiciousDayMoreFragment::class.java, args).getFragment() as AuspiciousDayMoreFragment
        await { CalendarPages.workDone(page.getViewModel()) }
        ShadowLooper.idleMainLooper()
        val february = texts(page.binding.item2.itemMoreMonth)
        // 10 February is listed with its weekday, lunar date and god; no entry for the 12th
        // appears.
        assertTrue(february.contains("10日 星期六  正月初一  金匮"))
        assertTrue(february.none { it.startsWith("12日") })
        val months = with(page.binding) { listOf(item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12) }
        // Each of the twelve month sections has at least one entry.
        months.forEach { assertTrue(texts(it.itemMoreMonth).isNotEmpty()) }
    }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()
}
