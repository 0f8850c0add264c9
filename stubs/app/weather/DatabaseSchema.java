// Stand-in for the map SDK's table-creation callback (renamed SDK internals, not in the first commit).
package app.weather;

import android.database.sqlite.SQLiteDatabase;

public interface DatabaseSchema {
    void createTables(SQLiteDatabase db);
}
