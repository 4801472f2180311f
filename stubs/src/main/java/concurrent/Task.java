/* Stands in for OkHttp's Task under the name concurrent.Task: a named unit of work a task queue runs (here only kept: the real client schedules its own). */
package concurrent;

public class Task {
    public final Object owner;
    public final String name;
    public final int kind;

    public Task(Object owner, String name, int kind) {
        this.owner = owner;
        this.name = name;
        this.kind = kind;
    }
}
