/* Stand-in for WorkManager's Scheduler (the code's G3.h_2): b cancels the work of a spec id. */
package G3;

public interface h_2 {
    void b(String workSpecId);
}
