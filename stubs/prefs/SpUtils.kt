// Stand-in for the maker's shared-preferences helper: one store, the prefs file named after the package.
package prefs

import android.content.Context
import android.content.SharedPreferences

object SpUtils {
    fun prefs(ctx: Context): SharedPreferences =
        ctx.getSharedPreferences(ctx.packageName, Context.MODE_PRIVATE)

    /** Stores [value] under [key]; Boolean, Int, Long, Float and String are kept as their own type, anything else as its text. */
    fun put(ctx: Context, key: String, value: Any?) {
        edit(ctx).apply {
            when (value) {
                null -> remove(key)
                is Boolean -> putBoolean(key, value)
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                is Float -> putFloat(key, value)
                else -> putString(key, value.toString())
            }
        }.apply()
    }

    fun edit(ctx: Context): SharedPreferences.Editor = prefs(ctx).edit()

    fun getBoolean(ctx: Context, key: String, def: Boolean): Boolean = prefs(ctx).getBoolean(key, def)

    fun getString(ctx: Context, key: String, def: String?): String? = prefs(ctx).getString(key, def)

    fun getInt(ctx: Context, key: String, def: Int): Int = prefs(ctx).getInt(key, def)
}
