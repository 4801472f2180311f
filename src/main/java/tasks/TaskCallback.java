/*
 * Another name of callbacks.TaskCallback: kind 13 is the callback the push registration is started
 * with from the settings switch and from a new token.
 */
package tasks;

public final class TaskCallback extends callbacks.TaskCallback {
    public TaskCallback(int kind) {
        super(kind);
    }
}
