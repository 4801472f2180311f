/* Another name of Compose runtime top-level functions (canonical: E0.d_2); each member forwards there. */
package runtime;

public final class NodeUpdater {
    /** Updater.set */
    public static void set(Object composer, Object setter, Object value) {
        E0.d_2.Z((E0.p_2) composer, setter, value);
    }
}
