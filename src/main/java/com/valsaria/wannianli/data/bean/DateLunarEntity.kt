package com.valsaria.wannianli.data.bean

import android.os.Parcelable
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import kotlinx.parcelize.Parcelize

/**
 * One day in both calendars, as the calendar page builds it from a Gregorian date
 * (CalenderFragment.updateLunarDate). Stored by ORMLite as the date of an event (EventBean.mData,
 * column "event_time") and passed between screens as a Parcelable.
 *
 * [weekday] is 0 for Sunday .. 6 for Saturday; [zodiac] is the animal of the lunar year;
 * [monthGanzhi] holds the lunar month-and-day text (e.g. "正月初一"); [solarTermDate] the latest
 * solar term on or before the day.
 */
@Parcelize
@DatabaseTable(tableName = "date_lunar")
data class DateLunarEntity(
    @DatabaseField(generatedId = true)
    var id: Int? = null,
    @DatabaseField
    var lunarYear: Int = 0,
    @DatabaseField
    var lunarMonth: Int = 0,
    @DatabaseField
    var lunarDay: Int = 0,
    @DatabaseField
    var solarYear: Int = 0,
    @DatabaseField
    var solarMonth: Int = 0,
    @DatabaseField
    var solarDay: Int = 0,
    @DatabaseField
    var weekday: Int = 0,
    @DatabaseField
    var zodiac: String? = null,
    @DatabaseField
    var yearGanzhi: String? = null,
    @DatabaseField
    var monthGanzhi: String? = null,
    @DatabaseField
    var solarTermDate: String? = null,
) : Parcelable
