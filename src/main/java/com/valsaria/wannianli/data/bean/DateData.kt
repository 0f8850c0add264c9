package com.valsaria.wannianli.data.bean

/**
 * One auspicious (黄道) day in the auspicious-day lists: the Gregorian date, its week day
 * ("一" .. "日"), lunar text ("正月初一") and day god ("青龙").
 */
data class DateData(
    val year: Int,
    val month: Int,
    val day: Int,
    val week: String,
    val lunar: String,
    val god: String,
) {
    /** "2024-02-10" style text of the date. */
    val dateText: String
        get() = String.format("%04d-%02d-%02d", year, month, day)

    /** "10日 星期六" style text shown in the row. */
    val dayText: String
        get() = "${day}日 星期$week"
}
