package com.valsaria.wannianli.data.bean

/**
 * Reply of the holiday server for one year: `holiday` maps a key ("01-01") to the day's entry.
 * `holiday` of an entry is true for a day off and false for a working day moved onto a weekend.
 * Read with Moshi's Kotlin adapter (the injected Moshi needs KotlinJsonAdapterFactory).
 */
data class HolidayDataBean(
    val code: Int? = null,
    val holiday: Map<String, Item> = emptyMap(),
) {
    /**
     * Every field has a default, so with the Kotlin adapter an entry missing a field still reads.
     */
    data class Item(
        val holiday: Boolean? = null,
        val name: String? = null,
        val wage: Int? = null,
        /** "yyyy-MM-dd" */
        val date: String? = null,
    )
}
