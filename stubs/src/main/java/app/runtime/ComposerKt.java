/* Another name of Compose runtime top-level functions (canonical: E0.d_2); each member forwards there. */
package app.runtime;

public final class ComposerKt {
    /** Updater.set */
    public static void update(Object composer, Object setter, Object value) {
        E0.d_2.Z((E0.p_2) composer, setter, value);
    }

    /** updateChangedFlags */
    public static int changedFlags(int flags) {
        return E0.d_2.d0(flags);
    }
}
