// Stand-in for LitePal (ORM over Android's SQLite): the calls the app makes, over one SQLiteDatabase.
package org.litepal

import android.content.Context

object LitePal {
    /** Remembers the application; the database (named in assets/litepal.xml, else "litepal") opens on first use. */
    @JvmStatic
    fun initialize(context: Context) {
        LitePalDatabase.init(context)
    }

    /** Deletes the row [id] of [modelClass]'s table; returns the number of rows removed. */
    @JvmStatic
    fun delete(modelClass: Class<*>, id: Long): Int {
        // Only this row is removed; LitePal also deletes associated rows.
        val table = LitePalDatabase.table(modelClass)
        return LitePalDatabase.db().delete(table.name, "id = ?", arrayOf(id.toString()))
    }

    /** The record [id] of [modelClass], or null. */
    @JvmStatic
    fun <T> find(modelClass: Class<T>, id: Long): T? =
        LitePalDatabase.query(modelClass, "id = ?", arrayOf(id.toString()), null).firstOrNull()

    /** A query ordered by [column] (SQL ORDER BY text, e.g. "time desc"). */
    @JvmStatic
    fun order(column: String): FluentQuery = FluentQuery(orderBy = column)
}
