package com.gallenia.speedetcconvenientbutler.data.bean

import org.litepal.crud.LitePalSupport
import java.util.Date

/**
 * An ETC card record stored with LitePal (table etcinfo). A null id means "not saved yet"; LitePal
 * assigns it on save. The lists sort by [time], newest first.
 */
class ETCInfo(
    var id: Long? = null,
    var name: String? = null,
    var code: String? = null,
    var time: Date? = null,
    var status: String? = null,
) : LitePalSupport()
