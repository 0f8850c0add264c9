// Stand-in for the calendar module's Gregorian date: year, month 1-12, day, hour (the one solar-date class; lunar.SolarDate is the same).
package solar

import java.util.Calendar

class SolarDate(var year: Int, var month: Int, var day: Int, var hour: Int) {
    private constructor(now: Calendar) :
        this(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH), 0)

    /** Today, hour 0. */
    constructor() : this(Calendar.getInstance())

    override fun toString(): String = "$year-$month-$day $hour"
}
