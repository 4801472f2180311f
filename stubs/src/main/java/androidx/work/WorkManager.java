/*
 * Stand-in for androidx.work.WorkManager (work-runtime is not served): the process's work
 * manager, workimpl.WorkManagerCore.
 */
package androidx.work;

import android.content.Context;

import workimpl.WorkManagerCore;

public abstract class WorkManager {
    public static WorkManager getInstance(Context context) {
        return WorkManagerCore.getInstance(context);
    }

    public abstract Operation enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest request);
}
