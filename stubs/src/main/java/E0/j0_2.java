/* Stand-in for Compose's MutableIntState (h: intValue, i: set it). */
package E0;

public interface j0_2 extends f0_2<Integer>, androidx.compose.runtime.MutableIntState {
    int h();

    void i(int value);
}
