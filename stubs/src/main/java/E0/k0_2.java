/* Stand-in for Compose's MutableLongState (h: longValue, i: set it). */
package E0;

public interface k0_2 extends f0_2<Long>, androidx.compose.runtime.MutableLongState {
    long h();

    void i(long value);
}
