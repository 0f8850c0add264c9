// Stand-in for the calendar module's lunar-date calculator: the Chinese calendar date of a Gregorian date (from Android's ICU ChineseCalendar), its weekday, year stem-branch and solar term.
package lunar

import android.icu.util.ChineseCalendar
import java.util.GregorianCalendar

class LunarCalculator(date: SolarDate) {
    /** Lunar year, numbered like the Gregorian year it mostly falls in (2024 for the 甲辰 year). */
    val year: Int
    /** Lunar month 1-12. */
    val month: Int
    /** Lunar day 1-30. */
    val day: Int
    /** Whether [month] is a leap month. */
    val isLeapMonth: Boolean
    /** Day of week, 0 = Sunday ... 6 = Saturday. */
    val week: Int
    /** Stem-branch name of the lunar year, e.g. 甲辰. */
    val yearGanzhi: String
    /** [month] - 1 (0 = 正月 ... 11 = 腊月). */
    val monthIdx: Int
    /** [day] - 1 (0 = 初一 ... 29 = 三十). */
    val dayIdx: Int
    /** The solar term in force on the date: 0 = 小寒, 1 = 大寒, 2 = 立春 ... 23 = 冬至. */
    val currentTermIdx: Int

    init {
        val gregorian = GregorianCalendar(date.year, date.month - 1, date.day, 12, 0)
        val chinese = ChineseCalendar()
        chinese.timeInMillis = gregorian.timeInMillis
        year = chinese.get(ChineseCalendar.EXTENDED_YEAR) - 2637
        month = chinese.get(ChineseCalendar.MONTH) + 1
        day = chinese.get(ChineseCalendar.DAY_OF_MONTH)
        isLeapMonth = chinese.get(ChineseCalendar.IS_LEAP_MONTH) == 1
        week = gregorian.get(java.util.Calendar.DAY_OF_WEEK) - 1
        yearGanzhi = STEMS[Math.floorMod(year - 4, 10)] + BRANCHES[Math.floorMod(year - 4, 12)]
        monthIdx = month - 1
        dayIdx = day - 1
        currentTermIdx = termIndex(date.year, date.month, date.day)
    }

    companion object {
        val STEMS = arrayOf("甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸")
        val BRANCHES = arrayOf("子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥")

        /** 21st-century constants of the solar-term day formula [Y*D+C]-L, from 小寒 to 冬至. */
        private val TERM_C = doubleArrayOf(
            5.4055, 20.12, 3.87, 18.73, 5.63, 20.646, 4.81, 20.1, 5.52, 21.04, 5.678, 21.37,
            7.108, 22.83, 7.5, 23.13, 7.646, 23.042, 8.318, 23.438, 7.438, 22.36, 7.18, 21.94,
        )

        /** Day of month of solar term [index] (0 = 小寒) in [year]; term i falls in month i/2 + 1. */
        fun termDay(year: Int, index: Int): Int {
            val y = Math.floorMod(year, 100)
            // The first four terms fall before a leap day of the same year.
            val leapYears = if (index < 4) (y - 1).coerceAtLeast(0) / 4 else y / 4
            return (y * 0.2422 + TERM_C[index]).toInt() - leapYears
        }

        /** The last solar term on or before year-month-day (冬至 of the year before for early January). */
        fun termIndex(year: Int, month: Int, day: Int): Int {
            var index = 23
            for (i in 0 until 24) {
                val termMonth = i / 2 + 1
                if (termMonth < month || (termMonth == month && termDay(year, i) <= day)) index = i else break
            }
            return index
        }
    }
}
