/* Stand-in for WorkManager's WorkRequest (the code's F3.B_2): the type every work request has. */
package F3;

public interface B_2 {
}
