/* Stand-in for Compose's MutableFloatState (h: floatValue, i: set it). */
package E0;

public interface i0_2 extends f0_2<Float>, androidx.compose.runtime.MutableFloatState {
    float h();

    void i(float value);
}
