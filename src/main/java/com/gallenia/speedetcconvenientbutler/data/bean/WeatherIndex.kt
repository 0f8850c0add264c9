package com.gallenia.speedetcconvenientbutler.data.bean

/**
 * Today's weather index of a region (`indices/weather`): one named index with its level and text.
 */
class WeatherIndex {
    /**
     * All fields are nullable; any the reply leaves out stay null.
     */
    var name: String? = null
    var level: String? = null
    var category: String? = null
    var text: String? = null
}
