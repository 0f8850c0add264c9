package com.valsaria.wannianli.module.calendar

import solar.SolarDate

/**
 * Receives the date confirmed in the date dialog: the page takes it as its lunar date and selects
 * the day.
 */
class CalenderCallback(private val page: CalenderFragment) {

    fun onDateConfirmed(date: SolarDate) {
        // SolarDate months are 1-12 here (the dialog builds them as m + 1) and are passed to
        // scrollToCalendar unchanged.
        page.updateLunarDate(date)
        page.getBinding().calendarView.scrollToCalendar(date.year, date.month, date.day)
    }
}
