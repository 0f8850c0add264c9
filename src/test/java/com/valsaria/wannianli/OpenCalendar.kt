package com.valsaria.wannianli

import android.os.Bundle
import com.gallenia.speedetcconvenientbutler.await
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreFragment
import com.valsaria.wannianli.module.almanac.auspicious.more.AuspiciousDayMoreViewModel
import com.valsaria.wannianli.module.calendar.CalenderFragment
import network.HolidayHost
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The calendar example (see README): starts the local holiday server with part of the 2024 table,
 * points the app at it, opens the calendar page and the auspicious-day page in the page host as the
 * module's navigation does, and prints what they show. Not part of the suite; run with -Dtest=OpenCalendar.
 */
@RunWith(RobolectricTestRunner::class)
class OpenCalendar {
    @Test
    fun open() {
        val server = CalendarPages.holidays2024().start()
        // Set before opening the page, as its holiday request starts on opening.
        HolidayHost.baseUrl = server.url
        try {
            val calendar = CalendarPages.open(CalenderFragment::class.java).getFragment() as CalenderFragment
            // Marks are printed only after the holiday request ends.
            await { CalendarPages.workDone(calendar.getViewModel()) }
            val view = calendar.getBinding().calendarView!!
            println("Holiday marks: " + view.schemeDates.values.joinToString { "$it ${it.scheme}" })
            for ((year, month, day) in listOf(Triple(2024, 2, 4), Triple(2024, 2, 10))) {
                view.scrollToCalendar(year, month, day)
                // Lets the selection reach the details and view model before printing.
                ShadowLooper.idleMainLooper()
                val vm = calendar.getViewModel()
                println(
                    "$year-$month-$day: lunar ${calendar.getBinding().calenderDetailsTv1!!.text}, " +
                        "festival ${vm.festival.get().takeIf { vm.showFestival.get() }}, " +
                        "solar term ${vm.solarTerm.get().takeIf { vm.showSolarTerm.get() }}, mark ${view.selectedCalendar.scheme}"
                )
            }
            val args = Bundle().apply { putInt(AuspiciousDayMoreViewModel.KEY_YEAR, 2024) }
            val auspicious = CalendarPages.open(AuspiciousDayMoreFragment::class.java, args).getFragment() as AuspiciousDayMoreFragment
            await { CalendarPages.workDone(auspicious.getViewModel()) }
            println("Auspicious days of 2024-02:")
            // !! fails if the list has not loaded by now.
            auspicious.getViewModel().monthList2.value!!.forEach { println("  " + it.dayText + "  " + it.lunar + "  " + it.god) }
        } finally {
            // Cleared even on failure, so no later test reaches the stopped server.
            server.stop()
            HolidayHost.baseUrl = null
        }
    }
}
