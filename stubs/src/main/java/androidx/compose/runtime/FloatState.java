/* Compose's FloatState under its real name (canonical: E0.i0_2, which extends it). */
package androidx.compose.runtime;

public interface FloatState extends State<Float> {
    float getFloatValue();
}
