package com.gallenia.speedetcconvenientbutler.data.bean

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * One day of the 15/30-day forecast (`weather/day/...`). Server fields: [fxDate] ("2024-05-01"),
 * [tempMax], [tempMin], [textDay], [textNight], [iconDay], [iconNight], [precip]; the `*Ex` members
 * are what the layouts show. [teDay] marks today (the first entry of a loaded list).
 */
class Day30 {
    var fxDate: String? = null
    /**
     * Temperatures default to "" rather than null; tempEx3 treats both empty as missing and
     * returns null.
     */
    var tempMax: String = ""
    var tempMin: String = ""
    var textDay: String? = null
    var textNight: String? = null
    var iconDay: String? = null
    var iconNight: String? = null
    var precip: String = ""

    /**
     * Set by the code that loads the list; when true, weekEx returns "今天" without parsing the
     * date.
     */
    var teDay: Boolean = false

    /** "05/01" */
    val dateEx: String?
        get() = fxDate?.let { d -> d.split("-").takeIf { it.size == 3 }?.let { "${it[1]}/${it[2]}" } ?: d }

    /** "今天" for today, otherwise "周一".."周日". */
    val weekEx: String?
        get() {
            if (teDay) return "今天"
            val date = fxDate?.let {
                // A date not in yyyy-MM-dd form gives null here instead of throwing, so weekEx is
                // null too.
                runCatching { SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(it) }.getOrNull()
            } ?: return null
            val day = Calendar.getInstance().apply { time = date }.get(Calendar.DAY_OF_WEEK)
            // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so WEEK starts with 周日; for
            // example Monday is 2, and WEEK[1] is 周一.
            return WEEK[day - 1]
        }

    val textDayEx: String?
        get() = textDay

    val textNightEx: String?
        get() = textNight

    /** "18°/26°" */
    val tempEx3: String?
        get() = if (tempMin.isEmpty() && tempMax.isEmpty()) null else "$tempMin°/$tempMax°"

    /** Weather icon / background drawables; the app ships no icon set, so 0 (no image). */
    val iconEx: Int
        get() = 0
    val iconEx26: Int
        get() = 0
    val bgEx: Int
        get() = 0

    private companion object {
        val WEEK = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")
    }
}
