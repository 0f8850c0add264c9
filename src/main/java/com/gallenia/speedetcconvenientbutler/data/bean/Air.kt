package com.gallenia.speedetcconvenientbutler.data.bean

/**
 * Air quality of a region (`weather/air`): air quality index, its category and the main pollutant.
 */
class Air {
    /**
     * Kept as text, the way the server sends it; a field missing from the reply stays null.
     */
    var aqi: String? = null
    var category: String? = null
    var primary: String? = null
}
