/* Another name of callbacks.TaskCallback (the app's one-argument lambdas by kind). */
package app.tasks;

public final class TaskCallback extends callbacks.TaskCallback {
    public TaskCallback(int kind) {
        super(kind);
    }
}
