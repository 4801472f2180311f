/* Compose's MutableLongState under its real name (canonical: E0.k0_2, which extends it). */
package androidx.compose.runtime;

public interface MutableLongState extends LongState, MutableState<Long> {
    void setLongValue(long value);
}
