/*
 * Opens a SQLite database at version 1 and hands table creation to the supplied schema callback,
 * which runs only when the database file is first created.
 */
package app.weather;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {
  public final DatabaseSchema schemaCallback;

  public DatabaseHelper(Context context, String name, DatabaseSchema schemaCallback) {
    // Passing null selects the default cursor factory.
    super(context, name, null, 1);
    this.schemaCallback = schemaCallback;
  }

  @Override
  public final void onCreate(SQLiteDatabase db) {
    this.schemaCallback.createTables(db);
  }

  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
