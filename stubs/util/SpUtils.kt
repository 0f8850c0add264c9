// Stand-in for the maker's shared-preferences helper (util name); forwards to prefs.SpUtils.
package util

import android.content.Context
import android.content.SharedPreferences

object SpUtils {
    fun getString(ctx: Context, key: String, def: String?): String? = prefs.SpUtils.getString(ctx, key, def)

    fun saveString(ctx: Context, key: String, value: String) = prefs.SpUtils.put(ctx, key, value)

    fun putString(ctx: Context, key: String, value: String) = prefs.SpUtils.put(ctx, key, value)

    /** Note the argument order of the callers: default before key. */
    fun getInt(ctx: Context, def: Int, key: String): Int = prefs.SpUtils.getInt(ctx, key, def)

    /** Returns an editor holding the new value; the caller applies it. */
    fun edit(ctx: Context, key: String, value: String): SharedPreferences.Editor =
        prefs.SpUtils.edit(ctx).putString(key, value)
}
