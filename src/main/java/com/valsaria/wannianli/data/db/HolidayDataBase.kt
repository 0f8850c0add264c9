package com.valsaria.wannianli.data.db

import android.app.Application
import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.valsaria.wannianli.data.bean.HolidayEntity
import org.koin.core.context.GlobalContext

/**
 * SQLite store of the holiday calendar fetched by the calendar page (table "holiday", one row per
 * day). One instance per process: [getHolidayDataBase] opens it on the application context that
 * Koin was started with.
 */
class HolidayDataBase(context: Context) : SQLiteOpenHelper(context, DB_NAME, null, DB_VERSION) {

    /**
     * One DAO per helper. The database opens lazily, on the first writableDatabase or
     * readableDatabase call.
     */
    private val dao = HolidayDao(this)

    fun holidayDao(): HolidayDao = dao

    override fun onCreate(db: SQLiteDatabase) {
        // The composite primary key is what lets insert's CONFLICT_REPLACE overwrite a day instead
        // of adding a second row.
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS $TABLE (" +
                "year INTEGER NOT NULL, month INTEGER NOT NULL, day INTEGER NOT NULL, vacation INTEGER, " +
                "PRIMARY KEY (year, month, day))"
        )
    }

    /**
     * Any version change drops every stored day and starts again with an empty table.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        db.execSQL("DROP TABLE IF EXISTS $TABLE")
        onCreate(db)
    }

    /** Reads and writes [HolidayEntity] rows. */
    class HolidayDao(private val helper: SQLiteOpenHelper) {

        /** Stores the day, replacing a row already kept for the same date. */
        fun insert(entity: HolidayEntity): Long {
            val values = ContentValues().apply {
                put("year", entity.year)
                put("month", entity.month)
                put("day", entity.day)
                // Null is stored as NULL, which keeps "unknown" apart from a working day (0).
                if (entity.vacation == null) putNull("vacation") else put("vacation", if (entity.vacation == true) 1 else 0)
            }
            // Returns the row id, or -1 when the insert fails.
            return helper.writableDatabase.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE)
        }

        /** The stored entry of a day, or null when none was stored. */
        fun query(year: Int, month: Int, day: Int): HolidayEntity? {
            helper.readableDatabase.query(
                TABLE, arrayOf("vacation"), "year = ? AND month = ? AND day = ?",
                arrayOf(year.toString(), month.toString(), day.toString()), null, null, null
            ).use { cursor ->
                if (!cursor.moveToFirst()) return null
                // This reverses insert's mapping: NULL gives null, 0 gives false, and any other
                // value gives true.
                val vacation = if (cursor.isNull(0)) null else cursor.getInt(0) != 0
                return HolidayEntity(year, month, day, vacation)
            }
        }

        /** Every stored day of a year, in date order. */
        fun queryYear(year: Int): List<HolidayEntity> {
            val list = ArrayList<HolidayEntity>()
            // Sorted by month and then day; a year with nothing stored gives an empty list.
            helper.readableDatabase.query(
                TABLE, arrayOf("month", "day", "vacation"), "year = ?", arrayOf(year.toString()),
                null, null, "month, day"
            ).use { cursor ->
                while (cursor.moveToNext()) {
                    val vacation = if (cursor.isNull(2)) null else cursor.getInt(2) != 0
                    list.add(HolidayEntity(year, cursor.getInt(0), cursor.getInt(1), vacation))
                }
            }
            return list
        }
    }

    companion object {
        private const val DB_NAME = "holiday.db"
        private const val DB_VERSION = 1
        private const val TABLE = "holiday"

        @Volatile
        private var instance: HolidayDataBase? = null

        @JvmStatic
        fun getHolidayDataBase(): HolidayDataBase =
            instance ?: synchronized(this) {
                // The lock is checked twice so that concurrent first calls build only one helper.
                // The application context is used, so no page is held.
                instance ?: HolidayDataBase(GlobalContext.get().get<Application>()).also { instance = it }
            }
    }
}
