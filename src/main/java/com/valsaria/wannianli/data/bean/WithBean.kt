package com.valsaria.wannianli.data.bean

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/**
 * A person or note attached to an event; rows of EventBean's foreign collection (column "with"),
 * linked back to their event through [mEventBean].
 */
@DatabaseTable(tableName = "with")
class WithBean(
    @DatabaseField(generatedId = true)
    var id: Int? = null,
    @DatabaseField
    var name: String? = null,
    @DatabaseField(foreign = true, columnName = "event_id", foreignAutoRefresh = false)
    var mEventBean: EventBean? = null,
)
