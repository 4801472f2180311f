/*
 * Stand-in for WorkManager's WorkDatabase (Room): an in-memory SQLite database holding the
 * dependency table; queries run as raw SQL with their bound arguments.
 */
package androidx.work.impl;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

import dbquery.SqlQuery;

public abstract class WorkDatabase {
    protected final SQLiteDatabase db = SQLiteDatabase.create(null);
    /** This database opens no suspending transactions, so the check always passes. */
    public void assertNotSuspendingTransaction() {
    }

    public Cursor query(SqlQuery query, CancellationSignal signal) {
        return db.rawQuery(query.sql, query.args, signal);
    }
}
