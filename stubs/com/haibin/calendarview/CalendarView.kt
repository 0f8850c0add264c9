// Stand-in for haibin CalendarView: a plain view holding the scheme (marked) dates, the selected day and the select listener; it draws nothing.
package com.haibin.calendarview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /** The select listener (obfuscated OnCalendarSelectListener): b gets the selected day. */
    interface e_2 {
        fun b(calendar: Calendar?)
    }

    private var listener: e_2? = null
    private val schemes = LinkedHashMap<String, Calendar>()

    /** The selected day, today at first. */
    var selectedCalendar: Calendar = today()
        private set

    /** Sets the listener and, as the library does, tells it the current selection at once. */
    fun setOnCalendarSelectListener(listener: e_2?) {
        this.listener = listener
        listener?.b(selectedCalendar)
    }

    /** Marks a day with its scheme (obfuscated addSchemeDate); a later mark of the same day replaces it. */
    fun a(calendar: Calendar) {
        schemes[key(calendar.year, calendar.month, calendar.day)] = calendar
        if (calendar.isSameDay(selectedCalendar)) selectedCalendar = withScheme(selectedCalendar)
        invalidate()
    }

    /** The marked days. */
    val schemeDates: Map<String, Calendar>
        get() = schemes

    /** Selects year-month-day and tells the listener, as a tap on the day does. */
    fun scrollToCalendar(year: Int, month: Int, day: Int) {
        selectedCalendar = withScheme(Calendar().also { it.year = year; it.month = month; it.day = day })
        listener?.b(selectedCalendar)
    }

    private fun withScheme(day: Calendar): Calendar {
        val mark = schemes[key(day.year, day.month, day.day)] ?: return day
        day.scheme = mark.scheme
        day.schemeColor = mark.schemeColor
        return day
    }

    private fun key(year: Int, month: Int, day: Int) = "$year-$month-$day"

    private fun today(): Calendar {
        val now = java.util.Calendar.getInstance()
        return Calendar().also {
            it.year = now.get(java.util.Calendar.YEAR)
            it.month = now.get(java.util.Calendar.MONTH) + 1
            it.day = now.get(java.util.Calendar.DAY_OF_MONTH)
        }
    }
}
