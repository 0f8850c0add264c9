// Stand-in for LitePal's model base: save() inserts (or updates a stored record), update(id) writes the set fields into row id.
package org.litepal.crud

import org.litepal.LitePalDatabase

/**
 * The subclass's fields are its columns (table named after the class); its `id` field (Long) is the
 * primary key, read and written by reflection.
 */
open class LitePalSupport {
    /** Inserts this record and writes the new id into it; a record whose id is already stored is updated instead. */
    open fun save(): Boolean {
        val table = LitePalDatabase.table(javaClass)
        val id = table.idOf(this)
        val db = LitePalDatabase.db()
        if (id != null && id > 0 && LitePalDatabase.exists(table, id)) {
            db.update(table.name, table.values(this, skipNulls = false), "id = ?", arrayOf(id.toString()))
            return true
        }
        val newId = db.insert(table.name, null, table.values(this, skipNulls = false))
        if (newId == -1L) return false
        table.setId(this, newId)
        return true
    }

    /** Writes this record's non-null fields into row [id]; returns the number of rows changed. */
    open fun update(id: Long): Int {
        val table = LitePalDatabase.table(javaClass)
        val values = table.values(this, skipNulls = true)
        if (values.size() == 0) return 0
        return LitePalDatabase.db().update(table.name, values, "id = ?", arrayOf(id.toString()))
    }
}
