package com.gallenia.speedetcconvenientbutler.data.bean

/**
 * One hour of the 24-hour forecast (`weather/hour`). The server fields are [fxTime] (ISO time,
 * "2024-05-01T13:00+08:00"), [temp], [icon] and [text]; the `*Ex` members are what the layouts show.
 * [minTemp]/[maxTemp] are filled in by the settings screen from the whole 24-hour list.
 */
class Hour24 {
    /**
     * With a 'T', timeEx is the five characters after it ("2024-05-01T13:00+08:00" gives "13:00");
     * without one it is the whole fxTime.
     */
    var fxTime: String? = null
    /**
     * Empty means unknown, so tempEx returns null rather than a bare "°".
     */
    var temp: String = ""
    var icon: String? = null
    var text: String? = null

    /**
     * Both stay null until the settings screen fills them, and tempEx2 shows tempEx while either
     * is missing.
     */
    var minTemp: String? = null
    var maxTemp: String? = null

    /** True when this entry stands in for data that could not be loaded. */
    var mMistake: Boolean = false

    /** Hour of day, "13:00". */
    val timeEx: String?
        get() = fxTime?.substringAfter('T', "")?.take(5)?.takeIf { it.isNotEmpty() } ?: fxTime

    val textEx: String?
        get() = text

    /** "23°" */
    val tempEx: String?
        get() = if (temp.isEmpty()) null else "$temp°"

    /** "18°~26°", or the current temperature until the range is known. */
    val tempEx2: String?
        get() = if (minTemp != null && maxTemp != null) "$minTemp°~$maxTemp°" else tempEx

    /** Weather icon drawables (26 and 40 dp); the app ships no icon set, so 0 (no image). */
    val iconEx26: Int
        get() = 0
    val iconEx40: Int
        get() = 0
}
