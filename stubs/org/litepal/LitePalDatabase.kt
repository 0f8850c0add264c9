// Stand-in for LitePal's storage: one SQLite database; each model class maps by reflection to a table named after the class.
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import org.litepal.crud.LitePalSupport
import org.xmlpull.v1.XmlPullParser
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.util.Date

object LitePalDatabase {
    private var context: Context? = null
    private var helper: SQLiteOpenHelper? = null
    private val tables = HashMap<Class<*>, Table>()

    fun init(ctx: Context) {
        synchronized(this) {
            val app = ctx.applicationContext ?: ctx
            // Another application (a new test's) opens its own database.
            if (app !== context) {
                helper?.close()
                helper = null
                tables.clear()
            }
            context = app
        }
    }

    fun db(): SQLiteDatabase = synchronized(this) {
        val ctx = context ?: throw IllegalStateException("LitePal.initialize(context) was not called")
        val open = helper ?: run {
            val (name, version) = readConfig(ctx)
            object : SQLiteOpenHelper(ctx, name, null, version) {
                override fun onCreate(db: SQLiteDatabase) {}
                // A raised version in litepal.xml changes nothing here, unlike LitePal, which
                // upgrades the mapped tables on a version bump. Here missing columns are only
                // added by Table.create, and no column is ever dropped.
                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
            }.also { helper = it }
        }
        open.writableDatabase
    }

    /** The table of [modelClass], created (or given its missing columns) on first use. */
    fun table(modelClass: Class<*>): Table = synchronized(this) {
        tables[modelClass] ?: Table(modelClass).also {
            it.create(db())
            tables[modelClass] = it
        }
    }

    fun exists(table: Table, id: Long): Boolean =
        db().query(table.name, arrayOf("id"), "id = ?", arrayOf(id.toString()), null, null, null).use { it.moveToFirst() }

    fun <T> query(modelClass: Class<T>, selection: String?, args: Array<String>?, orderBy: String?): List<T> {
        val table = table(modelClass)
        return db().query(table.name, null, selection, args, null, null, orderBy).use { cursor ->
            val list = ArrayList<T>()
            while (cursor.moveToNext()) list.add(table.read(cursor, modelClass))
            list
        }
    }

    /** dbname and version from assets/litepal.xml; "litepal" version 1 without it. */
    private fun readConfig(ctx: Context): Pair<String, Int> {
        var name = "litepal"
        var version = 1
        try {
            ctx.assets.open("litepal.xml").use { input ->
                val parser = android.util.Xml.newPullParser()
                parser.setInput(input, null)
                while (parser.next() != XmlPullParser.END_DOCUMENT) {
                    if (parser.eventType != XmlPullParser.START_TAG) continue
                    val value = parser.getAttributeValue(null, "value") ?: continue
                    // Only dbname and version are read. The list of mapping classes is ignored,
                    // unlike LitePal, which creates the tables of those classes with the database.
                    // Here a table appears only when its class is first used.
                    when (parser.name) {
                        "dbname" -> name = value
                        "version" -> version = value.toIntOrNull() ?: version
                    }
                }
            }
        } catch (e: java.io.IOException) {
            // no litepal.xml: defaults
        }
        if (!name.endsWith(".db")) name += ".db"
        return name to version
    }

    class Table(modelClass: Class<*>) {
        val name: String = modelClass.simpleName.lowercase()
        private val fields = fieldsOf(modelClass)
        private val idField: Field? = fields.firstOrNull { it.name.equals("id", ignoreCase = true) }
        /**
         * A field whose type sqlType does not know gets no column. This covers another model class
         * or a list of models. LitePal, by contrast, maps such fields to associations between
         * tables.
         */
        private val columns: List<Field> = fields.filter { it !== idField && sqlType(it.type) != null }

        fun create(db: SQLiteDatabase) {
            val defs = columns.joinToString("") { ", ${column(it)} ${sqlType(it.type)}" }
            db.execSQL("CREATE TABLE IF NOT EXISTS $name (id INTEGER PRIMARY KEY AUTOINCREMENT$defs)")
            val present = HashSet<String>()
            db.rawQuery("PRAGMA table_info($name)", null).use { while (it.moveToNext()) present.add(it.getString(1).lowercase()) }
            columns.filter { column(it) !in present }.forEach {
                db.execSQL("ALTER TABLE $name ADD COLUMN ${column(it)} ${sqlType(it.type)}")
            }
        }

        fun idOf(model: Any): Long? = (idField?.get(model) as? Number)?.toLong()

        fun setId(model: Any, id: Long) {
            val field = idField ?: return
            when (field.type) {
                java.lang.Long::class.java, java.lang.Long.TYPE -> field.set(model, id)
                java.lang.Integer::class.java, Integer.TYPE -> field.set(model, id.toInt())
            }
        }

        fun values(model: Any, skipNulls: Boolean): ContentValues {
            val values = ContentValues()
            for (field in columns) {
                val key = column(field)
                when (val value = field.get(model)) {
                    null -> if (!skipNulls) values.putNull(key)
                    is String -> values.put(key, value)
                    is Char -> values.put(key, value.toString())
                    is Boolean -> values.put(key, if (value) 1 else 0)
                    is Byte -> values.put(key, value)
                    is Short -> values.put(key, value)
                    is Int -> values.put(key, value)
                    is Long -> values.put(key, value)
                    is Float -> values.put(key, value)
                    is Double -> values.put(key, value)
                    is Date -> values.put(key, value.time)
                    is ByteArray -> values.put(key, value)
                }
            }
            return values
        }

        fun <T> read(cursor: Cursor, modelClass: Class<T>): T {
            val constructor = modelClass.getDeclaredConstructor().apply { isAccessible = true }
            val model = constructor.newInstance()
            idField?.let { setId(model as Any, cursor.getLong(cursor.getColumnIndexOrThrow("id"))) }
            for (field in columns) {
                val index = cursor.getColumnIndex(column(field))
                if (index < 0) continue
                if (cursor.isNull(index)) {
                    if (!field.type.isPrimitive) field.set(model, null)
                    continue
                }
                val value: Any = when (field.type) {
                    String::class.java -> cursor.getString(index)
                    Character::class.java, Character.TYPE -> cursor.getString(index).firstOrNull() ?: continue
                    java.lang.Boolean::class.java, java.lang.Boolean.TYPE -> cursor.getInt(index) != 0
                    java.lang.Byte::class.java, java.lang.Byte.TYPE -> cursor.getInt(index).toByte()
                    java.lang.Short::class.java, java.lang.Short.TYPE -> cursor.getShort(index)
                    Integer::class.java, Integer.TYPE -> cursor.getInt(index)
                    java.lang.Long::class.java, java.lang.Long.TYPE -> cursor.getLong(index)
                    java.lang.Float::class.java, java.lang.Float.TYPE -> cursor.getFloat(index)
                    java.lang.Double::class.java, java.lang.Double.TYPE -> cursor.getDouble(index)
                    Date::class.java -> Date(cursor.getLong(index))
                    ByteArray::class.java -> cursor.getBlob(index)
                    else -> continue
                }
                field.set(model, value)
            }
            return model
        }

        private fun column(field: Field) = field.name.lowercase()

        private fun sqlType(type: Class<*>): String? = when (type) {
            String::class.java, Character::class.java, Character.TYPE -> "TEXT"
            java.lang.Boolean::class.java, java.lang.Boolean.TYPE,
            java.lang.Byte::class.java, java.lang.Byte.TYPE,
            java.lang.Short::class.java, java.lang.Short.TYPE,
            Integer::class.java, Integer.TYPE,
            java.lang.Long::class.java, java.lang.Long.TYPE,
            Date::class.java -> "INTEGER"
            java.lang.Float::class.java, java.lang.Float.TYPE,
            java.lang.Double::class.java, java.lang.Double.TYPE -> "REAL"
            ByteArray::class.java -> "BLOB"
            else -> null
        }

        companion object {
            /** Instance fields from the model class up to (not including) LitePalSupport. */
            fun fieldsOf(modelClass: Class<*>): List<Field> {
                val fields = ArrayList<Field>()
                var c: Class<*>? = modelClass
                while (c != null && c != LitePalSupport::class.java && c != Any::class.java) {
                    c.declaredFields
                        .filter { !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) && !it.isSynthetic }
                        .forEach { it.isAccessible = true; fields.add(it) }
                    c = c.superclass
                }
                return fields
            }
        }
    }
}
