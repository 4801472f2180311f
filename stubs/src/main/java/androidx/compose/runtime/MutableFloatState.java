/* Compose's MutableFloatState under its real name (canonical: E0.i0_2, which extends it). */
package androidx.compose.runtime;

public interface MutableFloatState extends FloatState, MutableState<Float> {
    void setFloatValue(float value);
}
