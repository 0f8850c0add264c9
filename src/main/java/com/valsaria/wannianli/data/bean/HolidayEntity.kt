package com.valsaria.wannianli.data.bean

/**
 * One day of the holiday calendar as stored by HolidayDataBase: [vacation] is true for a day off,
 * false for a working day, null when unknown. Year, month and day form the key, so storing a day
 * again replaces its row.
 */
data class HolidayEntity(
    var year: Int = 0,
    var month: Int = 0,
    var day: Int = 0,
    var vacation: Boolean? = null,
)
