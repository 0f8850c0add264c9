package com.gallenia.speedetcconvenientbutler.data.bean

/**
 * One life suggestion of a region (`indices/life`): index name, level, category and advice text.
 */
class Live {
    /**
     * Any field the server leaves out stays null.
     */
    var name: String? = null
    var level: String? = null
    var category: String? = null
    var text: String? = null
}
