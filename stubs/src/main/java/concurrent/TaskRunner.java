/* Stands in for OkHttp's TaskRunner under the name concurrent.TaskRunner: plain (the real client schedules its own tasks). */
package concurrent;

public class TaskRunner {
    /** newQueue(): a fresh queue for the tasks of one owner. */
    public Object backend() {
        return new java.util.concurrent.ConcurrentLinkedQueue<Task>();
    }
}
