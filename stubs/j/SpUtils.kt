// Stand-in for the maker's shared-preferences helper (j name); forwards to prefs.SpUtils.
package j

import android.content.Context

object SpUtils {
    fun getBoolean(ctx: Context, key: String, def: Boolean): Boolean = prefs.SpUtils.getBoolean(ctx, key, def)

    fun put(ctx: Context, key: String, value: Any?) = prefs.SpUtils.put(ctx, key, value)
}
