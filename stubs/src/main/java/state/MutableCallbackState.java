/* Another name of Compose's MutableLongState (canonical: E0.k0_2): the interface under it that the long state
 * (E0.SnapshotMutableState.LongState) implements; setLong is the longValue setter as SamplesUpdater calls it. */
package state;

public interface MutableCallbackState extends E0.k0_2 {
    /** longValue = value */
    default void setLong(long value) {
        i(value);
    }
}
