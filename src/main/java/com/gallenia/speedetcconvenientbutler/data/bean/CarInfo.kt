package com.gallenia.speedetcconvenientbutler.data.bean

import org.litepal.crud.LitePalSupport
import java.util.Date

/**
 * A car record stored with LitePal (table carinfo): name, plate [code], registration [time] and the
 * current mileage [distance]. A null id means "not saved yet"; LitePal assigns it on save.
 */
class CarInfo(
    var name: String? = null,
    var code: String? = null,
    var time: Date? = null,
    var distance: Long? = null,
    var id: Long? = null,
) : LitePalSupport()
