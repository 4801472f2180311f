/* Another name of Compose runtime top-level functions (canonical: E0.d_2); each member forwards there. */
package runtime;

public final class ChangedFlags {
    /** updateChangedFlags */
    public static int update(int flags) {
        return E0.d_2.d0(flags);
    }
}
