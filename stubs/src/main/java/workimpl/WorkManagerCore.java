/*
 * Stand-in for androidx.work.impl.WorkManagerImpl (the code's workimpl.WorkManagerCore), kept in
 * memory: one per application (the next test's application gets a new one and the old one's pending
 * retries end), a serial task executor on a background thread, unique periodic works
 * keyed by worker class and unique one-time works keyed by name. A periodic work runs when it is
 * enqueued and again on each runPeriodicWork (the start and tests stand in for the period); a
 * one-time work runs once. A run whose constraints are met builds the worker and runs it, and a
 * retry is run again after its backoff delay.
 */
package workimpl;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Operation;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import common.WorkSpec;
import executor.TaskExecutor;
import work.OperationTracer;
import work.PeriodicRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class WorkManagerCore extends WorkManager implements G3.u_2 {
    private static final String TAG = "WM-WorkManagerCore";
    private static WorkManagerCore instance;

    /** The configuration's parts the code reads. */
    public static final class Configuration {
        public final OperationTracer tracer = new OperationTracer();
    }

    /** The task executors: every enqueue and run goes through the serial one. */
    public static final class TaskExecutors {
        public final TaskExecutor serialTaskExecutor;

        TaskExecutors(TaskExecutor serialTaskExecutor) {
            this.serialTaskExecutor = serialTaskExecutor;
        }
    }

    public final Configuration configuration = new Configuration();
    public final TaskExecutors workTaskExecutor;
    /** What cancelling a work reads (G3.u_2): the spec states, the processor, no schedulers. */
    private final G3.WorkDatabase workDatabase = new G3.WorkDatabase();
    private final G3.f_2 processor = new G3.f_2();
    private final Context context;
    private final ScheduledExecutorService scheduler;
    private final Map<String, WorkSpec> periodicWork = new LinkedHashMap<>();
    /** Unique one-time works by name, kept until they finish. */
    private final Map<String, WorkSpec> uniqueWork = new LinkedHashMap<>();

    private WorkManagerCore(Context context) {
        this.context = context.getApplicationContext();
        this.scheduler = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "WM.task");
            thread.setDaemon(true);
            return thread;
        });
        this.workTaskExecutor = new TaskExecutors(new TaskExecutor(scheduler));
    }

    public static synchronized WorkManagerCore getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            if (instance != null) {
                instance.scheduler.shutdownNow();
            }
            instance = new WorkManagerCore(context);
        }
        return instance;
    }

    /** Keeps the periodic work (an existing one of the same worker stays) and runs it once now. */
    public void enqueueUniquePeriodic(PeriodicRequest request) {
        WorkSpec spec;
        synchronized (periodicWork) {
            spec = periodicWork.get(request.workSpec.workerClassName);
            if (spec == null) {
                spec = request.workSpec;
                periodicWork.put(spec.workerClassName, spec);
            }
        }
        WorkSpec enqueued = spec;
        workTaskExecutor.serialTaskExecutor.execute(() -> run(enqueued));
    }

    /** KEEP leaves an unfinished work of that name alone; REPLACE runs the new one instead. */
    @Override
    public Operation enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        CompletableFuture<Object> result = new CompletableFuture<>();
        workTaskExecutor.serialTaskExecutor.execute(() -> {
            WorkSpec spec = request.workSpec;
            synchronized (uniqueWork) {
                if (policy == ExistingWorkPolicy.KEEP && uniqueWork.containsKey(uniqueWorkName)) {
                    result.complete(uniqueWorkName);
                    return;
                }
                uniqueWork.put(uniqueWorkName, spec);
            }
            result.complete(uniqueWorkName);
            run(spec);
        });
        return () -> result;
    }

    /** Runs every periodic work once more; the returned task completes when all have run. */
    public FutureTask<Void> runPeriodicWork() {
        ArrayList<WorkSpec> specs;
        synchronized (periodicWork) {
            specs = new ArrayList<>(periodicWork.values());
        }
        FutureTask<Void> task = new FutureTask<>(() -> {
            for (WorkSpec spec : specs) {
                run(spec);
            }
            return null;
        });
        workTaskExecutor.serialTaskExecutor.execute(task);
        return task;
    }

    /** Runs the work once; a finished one-time work leaves the unique works. */
    private void run(WorkSpec spec) {
        if (!constraintsMet(spec)) {
            Log.d(TAG, "Constraints not met for " + spec.workerClassName);
            return;
        }
        ListenableWorker.Result result;
        try {
            ListenableWorker worker = (ListenableWorker) Class.forName(spec.workerClassName)
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(spec.input, spec.runAttemptCount));
            result = worker.startWork();
        } catch (Exception e) {
            Log.e(TAG, "Work " + spec.workerClassName + " failed", e);
            result = ListenableWorker.Result.failure();
        }
        if (result instanceof ListenableWorker.Result.Retry) {
            spec.runAttemptCount++;
            scheduler.schedule(() -> workTaskExecutor.serialTaskExecutor.execute(() -> run(spec)), spec.retryDelay(), TimeUnit.MILLISECONDS);
            return;
        }
        spec.runAttemptCount = 0;
        synchronized (uniqueWork) {
            uniqueWork.values().remove(spec);
        }
    }

    private boolean constraintsMet(WorkSpec spec) {
        if (spec.constraints == null || spec.constraints.getRequiredNetworkType() == NetworkType.NOT_REQUIRED) {
            return true;
        }
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    @Override
    public G3.WorkDatabase getF() {
        return workDatabase;
    }

    @Override
    public G3.f_2 getI() {
        return processor;
    }

    @Override
    public java.util.List<G3.h_2> getH() {
        return java.util.List.of();
    }
}
