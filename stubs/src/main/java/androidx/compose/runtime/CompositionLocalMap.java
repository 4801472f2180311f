/* Another name of Compose's CompositionLocalMap (canonical: E0.q0_2, which implements this). */
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
