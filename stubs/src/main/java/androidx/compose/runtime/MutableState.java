/* Compose's MutableState under its real name (canonical: E0.f0_2, which extends this). */
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
