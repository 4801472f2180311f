/* Stands in for OkHttp's TaskRunner under the name concurrent.TaskRunner: plain (the real client schedules its own tasks). */
package concurrent;

public class TaskRunner {
}
