// Stand-in for haibin CalendarView's day bean: the date, its scheme mark and festival / solar-term names.
package com.haibin.calendarview

class Calendar {
    var year: Int = 0
    var month: Int = 0
    var day: Int = 0
    var schemeColor: Int = 0
    var scheme: String? = null
    var gregorianFestival: String? = null
    var traditionFestival: String? = null
    var solarTerm: String? = null

    /** Same day (year, month, day). */
    fun isSameDay(other: Calendar?): Boolean =
        other != null && other.year == year && other.month == month && other.day == day

    /**
     * This gives year-month-day unpadded, with dashes. The library's Calendar gives zero-padded
     * year, month and day with no separator.
     */
    override fun toString(): String = "$year-$month-$day"
}
