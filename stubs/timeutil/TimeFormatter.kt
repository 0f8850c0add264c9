// Stand-in for the calendar module's date-field formatter: one field of a time as text, picked by a field code.
package timeutil

import java.util.Calendar

object TimeFormatter {
    const val YEAR = 13
    const val MONTH = 14
    const val DAY = 15

    /** The year (13), month 1-12 (14) or day of month (15) of [millis] in the local time zone; null for other codes. */
    @JvmStatic
    fun format(millis: Long, pattern: Int): String? {
        val calendar = Calendar.getInstance().apply { timeInMillis = millis }
        return when (pattern) {
            YEAR -> calendar.get(Calendar.YEAR).toString()
            MONTH -> (calendar.get(Calendar.MONTH) + 1).toString()
            DAY -> calendar.get(Calendar.DAY_OF_MONTH).toString()
            else -> null
        }
    }
}
