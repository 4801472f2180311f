/* Another name of Compose runtime top-level functions (canonical: E0.d_2); each member forwards there. */
package app.compose;

public final class ComposerKt {
    /** Updater.set */
    public static void set(Object composer, Object setter, Object value) {
        E0.d_2.Z((E0.p_2) composer, setter, value);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return E0.d_2.d0(flags);
    }

    /** mutableStateOf(value, policy) */
    public static E0.MutableState mutableStateOf(Object value, Object policy) {
        return E0.d_2.R(value, (E0.Z_2) policy);
    }

    /** mutableStateOf(value, policy) */
    public static E0.MutableState R(Object value, Object policy) {
        return E0.d_2.R(value, (E0.Z_2) policy);
    }
}
