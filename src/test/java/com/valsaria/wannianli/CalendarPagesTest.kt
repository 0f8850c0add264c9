package com.valsaria.wannianli

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.valsaria.wannianli.data.db.HolidayDataBase
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreFragment
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreViewModel
import com.valsaria.wannianli.module.calendar.CalenderFragment
import network.HolidayHost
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
    private val server = CalendarPages.holidays2024().start()

    @After
    fun stopServer() {
        server.stop()
        HolidayHost.baseUrl = null
    }

    private fun openCalendar(): CalenderFragment {
        HolidayHost.baseUrl = server.url
        val page = CalendarPages.open(CalenderFragment::class.java).getFragment() as CalenderFragment
        CalendarPages.awaitWork(page.getViewModel())
        return page
    }

    private fun select(page: CalenderFragment, year: Int, month: Int, day: Int) {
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
        assertEquals("正月初一", binding.calenderDetailsTv1!!.text.toString())
        assertEquals("2024年2月10日", binding.calenderDetailsTv3!!.text.toString())
        assertEquals("春节", vm.festival.get())
        assertEquals("休", binding.calendarView!!.selectedCalendar.scheme)
        assertEquals(true, store.query(2024, 2, 10)!!.vacation)

        select(page, 2024, 2, 4)
        assertEquals("腊月廿五", binding.calenderDetailsTv1!!.text.toString())
        assertEquals("立春", vm.solarTerm.get())
        assertFalse(vm.showFestival.get())
        assertNull(binding.calendarView!!.selectedCalendar.scheme)
        assertEquals(false, store.query(2024, 2, 4)!!.vacation)
        assertEquals(setOf("2024-2-10", "2024-2-11"), binding.calendarView!!.schemeDates.keys)
    }

    @Test
    fun holidayServerFailureLeavesTheCalendarWithoutMarks() {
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
        CalendarPages.awaitWork(page.getViewModel())
        ShadowLooper.idleMainLooper()
        val february = texts(page.binding.item2.itemMoreMonth)
        assertTrue(february.contains("10日 星期六  正月初一  金匮"))
        assertTrue(february.none { it.startsWith("12日") })
        val months = with(page.binding) { listOf(item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12) }
        months.forEach { assertTrue(texts(it.itemMoreMonth).isNotEmpty()) }
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
