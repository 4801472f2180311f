/* Compose's MutableIntState under its real name (canonical: E0.j0_2, which extends it). */
package androidx.compose.runtime;

public interface MutableIntState extends IntState, MutableState<Integer> {
    void setIntValue(int value);
}
