package media.util

/**
 * Chinese lunar calendar tables for 1900-2100 (the common "lunar info" encoding) and the
 * conversion from a Gregorian date to a lunar date.
 *
 * Each LUNAR_INFO entry describes one lunar year: bits 0-3 hold the leap month (0 = none),
 * bits 4-15 the month lengths of months 1..12 (bit 0x8000 >> (m - 1) set = 30 days, clear = 29),
 * and bit 16 the length of the leap month (set = 30 days). Lunar 1900-01-01 is 1900-01-31.
 */
object LunarTables {

    /**
     * Solar dates before lunar 1900-01-01 (1900-01-31) or after the end of lunar 2100 are
     * rejected.
     */
    const val MIN_YEAR = 1900
    const val MAX_YEAR = 2100

    /**
     * One entry per lunar year, index year - MIN_YEAR, so there are MAX_YEAR - MIN_YEAR + 1
     * entries.
     */
    @JvmField
    val LUNAR_INFO = intArrayOf(
        0x04bd8,0x04ae0,0x0a570,0x054d5,0x0d260,0x0d950,0x16554,0x056a0,0x09ad0,0x055d2,
        0x04ae0,0x0a5b6,0x0a4d0,0x0d250,0x1d255,0x0b540,0x0d6a0,0x0ada2,0x095b0,0x14977,
        0x04970,0x0a4b0,0x0b4b5,0x06a50,0x06d40,0x1ab54,0x02b60,0x09570,0x052f2,0x04970,
        0x06566,0x0d4a0,0x0ea50,0x16a95,0x05ad0,0x02b60,0x186e3,0x092e0,0x1c8d7,0x0c950,
        0x0d4a0,0x1d8a6,0x0b550,0x056a0,0x1a5b4,0x025d0,0x092d0,0x0d2b2,0x0a950,0x0b557,
        0x06ca0,0x0b550,0x15355,0x04da0,0x0a5b0,0x14573,0x052b0,0x0a9a8,0x0e950,0x06aa0,
        0x0aea6,0x0ab50,0x04b60,0x0aae4,0x0a570,0x05260,0x0f263,0x0d950,0x05b57,0x056a0,
        0x096d0,0x04dd5,0x04ad0,0x0a4d0,0x0d4d4,0x0d250,0x0d558,0x0b540,0x0b6a0,0x195a6,
        0x095b0,0x049b0,0x0a974,0x0a4b0,0x0b27a,0x06a50,0x06d40,0x0af46,0x0ab60,0x09570,
        0x04af5,0x04970,0x064b0,0x074a3,0x0ea50,0x06b58,0x05ac0,0x0ab60,0x096d5,0x092e0,
        0x0c960,0x0d954,0x0d4a0,0x0da50,0x07552,0x056a0,0x0abb7,0x025d0,0x092d0,0x0cab5,
        0x0a950,0x0b4a0,0x0baa4,0x0ad50,0x055d9,0x04ba0,0x0a5b0,0x15176,0x052b0,0x0a930,
        0x07954,0x06aa0,0x0ad50,0x05b52,0x04b60,0x0a6e6,0x0a4e0,0x0d260,0x0ea65,0x0d530,
        0x05aa0,0x076a3,0x096d0,0x04afb,0x04ad0,0x0a4d0,0x1d0b6,0x0d250,0x0d520,0x0dd45,
        0x0b5a0,0x056d0,0x055b2,0x049b0,0x0a577,0x0a4b0,0x0aa50,0x1b255,0x06d20,0x0ada0,
        0x14b63,0x09370,0x049f8,0x04970,0x064b0,0x168a6,0x0ea50,0x06b20,0x1a6c4,0x0aae0,
        0x092e0,0x0d2e3,0x0c960,0x0d557,0x0d4a0,0x0da50,0x05d55,0x056a0,0x0a6d0,0x055d4,
        0x052d0,0x0a9b8,0x0a950,0x0b4a0,0x0b6a6,0x0ad50,0x055a0,0x0aba4,0x0a5b0,0x052b0,
        0x0b273,0x06930,0x07337,0x06aa0,0x0ad50,0x14b55,0x04b60,0x0a570,0x054e4,0x0d160,
        0x0e968,0x0d520,0x0daa0,0x16aa6,0x056d0,0x04ae0,0x0a9d4,0x0a2d0,0x0d150,0x0f252,
        0x0d520
    )

    /** Zodiac animals, index 0 = 鼠 (a lunar year y has index (y - 4) mod 12). */
    @JvmField
    val Zodiac = arrayOf("鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪")

    /** Lunar month names; index 1..12 = month 1..12, index 0 is unused. */
    @JvmField
    val LunarMonth = arrayOf("", "正月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "冬月", "腊月")

    /** Lunar day names; index 1..30 = day 1..30, index 0 is unused. */
    @JvmField
    val LunarDay = arrayOf(
        "",
        "初一", "初二", "初三", "初四", "初五", "初六", "初七", "初八", "初九", "初十",
        "十一", "十二", "十三", "十四", "十五", "十六", "十七", "十八", "十九", "二十",
        "廿一", "廿二", "廿三", "廿四", "廿五", "廿六", "廿七", "廿八", "廿九", "三十",
    )

    /** Week day names, index 0 = Sunday (as java.util.Calendar.DAY_OF_WEEK - 1). */
    @JvmField
    val Week = arrayOf("日", "一", "二", "三", "四", "五", "六")

    /** A lunar date; [leap] marks a day of the leap month that follows month [month]. */
    data class LunarDate(val year: Int, val month: Int, val day: Int, val leap: Boolean)

    private fun info(year: Int): Int {
        // Every table accessor passes through here, so any year outside 1900..2100 throws
        // IllegalArgumentException.
        require(year in MIN_YEAR..MAX_YEAR) { "lunar year out of range: $year" }
        return LUNAR_INFO[year - MIN_YEAR]
    }

    /** The leap month of a lunar year (1..12), or 0 when the year has none. */
    @JvmStatic
    fun leapMonth(year: Int): Int = info(year) and 0xf

    /** Days of the leap month of a lunar year, 0 when there is none. */
    @JvmStatic
    fun leapDays(year: Int): Int =
        if (leapMonth(year) == 0) 0 else if (info(year) and 0x10000 != 0) 30 else 29

    /** Days of the ordinary month [month] (1..12) of a lunar year. */
    @JvmStatic
    fun monthDays(year: Int, month: Int): Int {
        require(month in 1..12) { "lunar month out of range: $month" }
        // Month 1 tests 0x8000 and month 12 tests 0x0010, so these bits never overlap the leap
        // month (bits 0-3) or the leap length (bit 16).
        return if (info(year) and (0x8000 shr (month - 1)) != 0) 30 else 29
    }

    /** Days of a whole lunar year, leap month included. */
    @JvmStatic
    fun yearDays(year: Int): Int {
        // With 29- or 30-day months the total is 348..360, or 377..390 with a leap month.
        var sum = 0
        for (m in 1..12) sum += monthDays(year, m)
        return sum + leapDays(year)
    }

    /** The zodiac animal of a lunar year. */
    @JvmStatic
    fun zodiacOf(lunarYear: Int): String = Zodiac[Math.floorMod(lunarYear - 4, 12)]

    /** Days from 1900-01-31 (lunar 1900-01-01) to the given Gregorian date. */
    @JvmStatic
    fun daysFromBase(year: Int, month: Int, day: Int): Int =
        (StemBranchTables.epochDay(year, month, day) - StemBranchTables.epochDay(1900, 1, 31)).toInt()

    /**
     * Converts a Gregorian date (1900-01-31 .. 2100-12-31) to its lunar date.
     */
    @JvmStatic
    fun solarToLunar(year: Int, month: Int, day: Int): LunarDate {
        // An impossible Gregorian date makes LocalDate throw before any range check.
        var offset = daysFromBase(year, month, day)
        require(offset >= 0) { "date before 1900-01-31: $year-$month-$day" }
        var lunarYear = MIN_YEAR
        // Whole lunar years are subtracted until the offset falls inside one; yearDays is never
        // asked for a year past MAX_YEAR.
        while (lunarYear <= MAX_YEAR) {
            val days = yearDays(lunarYear)
            if (offset < days) break
            offset -= days
            lunarYear++
        }
        // The loop runs out only when the date lies beyond the last lunar year, leaving lunarYear
        // at MAX_YEAR + 1.
        require(lunarYear <= MAX_YEAR) { "date after lunar $MAX_YEAR: $year-$month-$day" }
        val leap = leapMonth(lunarYear)
        var lunarMonth = 1
        var isLeap = false
        // The loop always ends because the offset is now smaller than the year's total days.
        while (true) {
            val days = if (isLeap) leapDays(lunarYear) else monthDays(lunarYear, lunarMonth)
            if (offset < days) break
            offset -= days
            // A leap month comes right after the ordinary month of the same number: month leap,
            // then 闰leap, then leap + 1.
            if (!isLeap && leap == lunarMonth) {
                isLeap = true
            } else {
                isLeap = false
                lunarMonth++
            }
        }
        // The offset is zero-based within the month, so 0 is 初一.
        return LunarDate(lunarYear, lunarMonth, offset + 1, isLeap)
    }

    /** "正月初一" style text of a lunar date ("闰" in front of a leap month). */
    @JvmStatic
    fun lunarText(date: LunarDate): String =
        (if (date.leap) "闰" else "") + LunarMonth[date.month] + LunarDay[date.day]
}
