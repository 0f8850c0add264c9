// Stand-in for haibin CalendarView: a plain view holding the scheme (marked) dates, the selected day and the select listener; it draws nothing. As the library does, a selected day carries its festival and solar-term names.
package com.haibin.calendarview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import lunar.LunarCalculator
import solar.SolarDate

class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /** The select listener (obfuscated OnCalendarSelectListener): b gets the selected day. */
    interface e_2 {
        /**
         * The library's select listener also gets a click flag and has an out-of-range callback;
         * this one has neither.
         */
        fun b(calendar: Calendar?)
    }

    private var listener: e_2? = null
    private val schemes = LinkedHashMap<String, Calendar>()

    /** The selected day, today at first. */
    var selectedCalendar: Calendar = described(today())
        private set

    /** Sets the listener and, as the library does, tells it the current selection at once. */
    fun setOnCalendarSelectListener(listener: e_2?) {
        this.listener = listener
        listener?.b(selectedCalendar)
    }

    /** Marks a day with its scheme (obfuscated addSchemeDate); a later mark of the same day replaces it. */
    fun a(calendar: Calendar) {
        schemes[key(calendar.year, calendar.month, calendar.day)] = calendar
        if (calendar.isSameDay(selectedCalendar)) selectedCalendar = described(selectedCalendar)
        invalidate()
    }

    /** The marked days. */
    val schemeDates: Map<String, Calendar>
        get() = schemes

    /** Selects year-month-day and tells the listener, as a tap on the day does. */
    fun scrollToCalendar(year: Int, month: Int, day: Int) {
        selectedCalendar = described(Calendar().also { it.year = year; it.month = month; it.day = day })
        listener?.b(selectedCalendar)
    }

    /** The day with its festival and solar-term names and its mark, if any. */
    private fun described(day: Calendar): Calendar {
        val lunar = LunarCalculator(SolarDate(day.year, day.month, day.day, 0))
        val next = java.time.LocalDate.of(day.year, day.month, day.day).plusDays(1)
        val nextLunar = LunarCalculator(SolarDate(next.year, next.monthValue, next.dayOfMonth, 0))
        // 除夕 is the last day before 正月初一, whether 腊月 has 29 or 30 days.
        val lunarKey = if (nextLunar.month == 1 && nextLunar.day == 1 && !nextLunar.isLeapMonth) 0 else lunar.month * 100 + lunar.day
        day.gregorianFestival = GREGORIAN_FESTIVALS[day.month * 100 + day.day]
        day.traditionFestival = if (lunar.isLeapMonth) null else TRADITION_FESTIVALS[lunarKey]
        val term = (day.month - 1) * 2
        day.solarTerm = (term..term + 1).firstOrNull { LunarCalculator.termDay(day.year, it) == day.day }?.let { SOLAR_TERMS[it] }
        val mark = schemes[key(day.year, day.month, day.day)] ?: return day
        day.scheme = mark.scheme
        day.schemeColor = mark.schemeColor
        return day
    }

    private fun key(year: Int, month: Int, day: Int) = "$year-$month-$day"

    private companion object {
        /** Month * 100 + day of the Gregorian festivals. */
        val GREGORIAN_FESTIVALS = mapOf(
            101 to "元旦", 214 to "情人节", 308 to "妇女节", 312 to "植树节", 401 to "愚人节", 501 to "劳动节",
            504 to "青年节", 601 to "儿童节", 701 to "建党节", 801 to "建军节", 910 to "教师节", 1001 to "国庆节",
            1224 to "平安夜", 1225 to "圣诞节",
        )

        /** Lunar month * 100 + day of the traditional festivals; 0 is 除夕. */
        val TRADITION_FESTIVALS = mapOf(
            0 to "除夕", 101 to "春节", 115 to "元宵节", 202 to "龙抬头", 505 to "端午节", 707 to "七夕",
            715 to "中元节", 815 to "中秋节", 909 to "重阳节", 1208 to "腊八节",
        )

        /** The 24 solar terms, 0 = 小寒 (as LunarCalculator numbers them). */
        val SOLAR_TERMS = arrayOf(
            "小寒", "大寒", "立春", "雨水", "惊蛰", "春分", "清明", "谷雨", "立夏", "小满", "芒种", "夏至",
            "小暑", "大暑", "立秋", "处暑", "白露", "秋分", "寒露", "霜降", "立冬", "小雪", "大雪", "冬至",
        )
    }

    private fun today(): Calendar {
        val now = java.util.Calendar.getInstance()
        return Calendar().also {
            it.year = now.get(java.util.Calendar.YEAR)
            it.month = now.get(java.util.Calendar.MONTH) + 1
            it.day = now.get(java.util.Calendar.DAY_OF_MONTH)
        }
    }
}
