/* Another name of Compose's LongState (canonical: E0.k0_2, which extends this). */
package state;

public interface MutableCallbackState {
    long getLongValue();
}
