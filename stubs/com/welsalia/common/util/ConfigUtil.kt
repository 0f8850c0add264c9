// Stand-in for the app maker's framework (com.welsalia.common.util, not published): remote app options.
package com.welsalia.common.util

import java.util.concurrent.ConcurrentHashMap

/**
 * The app options the maker's server hands out (ad switches, intervals...). There is no server in
 * this build, so the options are empty unless someone [put]s them; readers fall back to their
 * defaults.
 */
object ConfigUtil {
    private val options = ConcurrentHashMap<String, String>()

    fun put(key: String, value: String?) {
        if (value == null) options.remove(key) else options[key] = value
    }

    fun clear() = options.clear()

    fun getString(key: String): String? = options[key]

    fun getInt(key: String): Int? = options[key]?.trim()?.toIntOrNull()

    /** "true"/"1" and "false"/"0"; null when unset or anything else. */
    fun getBoolean(key: String): Boolean? = when (options[key]?.trim()?.lowercase()) {
        "true", "1" -> true
        "false", "0" -> false
        else -> null
    }
}
