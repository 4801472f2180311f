/*
 * The client's response cache, kept in the json_cache table of its database (dbHelper): GET
 * bodies by URL with the user they were fetched for and the wall-clock time they arrived.
 * invalidate drops the entries whose path starts with a prefix ("" drops all).
 */
package app.camera;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.database.DatabaseHelper;

public final class LocalStore {
    public final Object dbHelper;

    public LocalStore(Context context) {
        this.dbHelper = new DatabaseHelper(context);
    }

    private SQLiteDatabase db() {
        return ((DatabaseHelper) dbHelper).getWritableDatabase();
    }

    /** The body cached for url, if it belongs to userId (any user for -1) and is younger than maxAgeMs. */
    public synchronized String get(String url, long userId, long maxAgeMs) {
        try (Cursor cursor = db().query("json_cache", new String[]{"user_id", "at", "body"}, "url = ?", new String[]{url}, null, null, null)) {
            if (!cursor.moveToFirst() || (userId != -1L && cursor.getLong(0) != userId)) {
                return null;
            }
            long age = System.currentTimeMillis() - cursor.getLong(1);
            return age <= maxAgeMs ? cursor.getString(2) : null;
        }
    }

    public synchronized void put(String url, long userId, String body) {
        ContentValues row = new ContentValues();
        row.put("url", url);
        row.put("path", pathOf(url));
        row.put("user_id", userId);
        row.put("at", System.currentTimeMillis());
        row.put("body", body);
        db().insertWithOnConflict("json_cache", null, row, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public synchronized void invalidate(String prefix) {
        db().delete("json_cache", "substr(path, 1, ?) = ?", new String[]{String.valueOf(prefix.length()), prefix});
    }

    /** Characters of cached bodies, as the storage screen counts them. */
    public synchronized long bytes() {
        try (Cursor cursor = db().rawQuery("SELECT COALESCE(SUM(LENGTH(body)), 0) FROM json_cache", null)) {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0L;
        }
    }

    private static String pathOf(String url) {
        int start = url.indexOf("://");
        int slash = start < 0 ? 0 : url.indexOf('/', start + 3);
        return slash < 0 ? "/" : url.substring(slash);
    }
}
