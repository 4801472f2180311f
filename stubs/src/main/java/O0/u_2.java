/*
 * Stand-in for Compose's Snapshot as inlined withoutReadObservation code uses it: c() is the
 * current snapshot, d() makes reads unobserved (here: not registered with the composer) and
 * returns what to restore, f(...) restores it. Only one global snapshot exists here.
 */
package O0;

public final class u_2 {
    private static final u_2 GLOBAL = new u_2();

    /** Snapshot.current */
    public static u_2 c() {
        return GLOBAL;
    }

    /** readObserver: reads are registered with the composer, not through an observer object. */
    public Object f() {
        return null;
    }

    /** makeCurrentNonObservable: stops registering reads on this thread; returns the previous state. */
    public static Object d(u_2 snapshot) {
        return E0.p_2.pauseReads();
    }

    /** restoreNonObservable */
    public static void f(u_2 snapshot, Object previous, Object readObserver) {
        E0.p_2.resumeReads(previous);
    }
}
