/*
 * Stand-in for Room's generated WorkDatabase_Impl: creates the work dependency table.
 */
package androidx.work.impl;

public final class WorkDatabase_Impl extends WorkDatabase {
    public WorkDatabase_Impl() {
        db.execSQL("CREATE TABLE IF NOT EXISTS dependency (work_spec_id TEXT NOT NULL, prerequisite_id TEXT NOT NULL, PRIMARY KEY(work_spec_id, prerequisite_id))");
    }
}
