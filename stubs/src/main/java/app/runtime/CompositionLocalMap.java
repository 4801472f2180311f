/* Another name of Compose's CompositionLocalMap (canonical: E0.q0_2, which implements this). */
package app.runtime;

public interface CompositionLocalMap {
}
