/*
 * The client's SQLite database (ralratra-cache.db): the json_cache table holds GET response bodies
 * by URL, with the user they were fetched for and when they arrived.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {
    public DatabaseHelper(Context context) {
        super(context, "ralratra-cache.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE json_cache (url TEXT PRIMARY KEY, path TEXT NOT NULL, user_id INTEGER NOT NULL, at INTEGER NOT NULL, body TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS json_cache");
        onCreate(db);
    }
}
