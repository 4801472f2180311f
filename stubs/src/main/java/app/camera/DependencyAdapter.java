/*
 * Stand-in for Room's generated insertion adapter of WorkManager's Dependency entity (kind 0):
 * the database it writes to.
 */
package app.camera;

import androidx.work.impl.WorkDatabase;

public final class DependencyAdapter {
    public final WorkDatabase database;
    public final int kind;

    public DependencyAdapter(WorkDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
