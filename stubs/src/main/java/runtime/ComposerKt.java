/* Another name of Compose runtime top-level functions (canonical: E0.d_2); each member forwards there. */
package runtime;

public final class ComposerKt {
    /** Updater.set */
    public static void set(Object composer, Object setter, Object value) {
        E0.d_2.Z((E0.p_2) composer, setter, value);
    }

    /** Updater.set */
    public static void updateNode(Object composer, Object setter, Object value) {
        E0.d_2.Z((E0.p_2) composer, setter, value);
    }

    /** Updater.set */
    public static void setNodeValue(Object composer, Object setter, Object value) {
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

    /** createCompositionCoroutineScope */
    public static t6.e_2 effectContext(Object composer) {
        return E0.d_2.B((E0.p_2) composer);
    }
}
