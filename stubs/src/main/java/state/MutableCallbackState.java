/* Another name of Compose's MutableLongState (canonical: E0.k0_2); a line of interfaces under it ending in app.state.MutableCallbackState. */
package state;

public interface MutableCallbackState extends E0.k0_2 {
    /** longValue = value */
    default void setLong(long value) {
        i(value);
    }
}
