/*
 * Stand-in for WorkManager's TaskExecutor (taskexec.TaskExecutor): execute runs a task on the work
 * task thread.
 */
package taskexec;

public interface TaskExecutor extends java.util.concurrent.Executor {
}
