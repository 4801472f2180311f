/* Another name of Compose runtime top-level functions (canonical: E0.d_2); each member forwards there. */
package state;

public final class ComposerKt {
    /** mutableStateOf(value, policy) */
    public static E0.MutableState stateOf(Object value, Object policy) {
        return E0.d_2.R(value, (E0.Z_2) policy);
    }
}
