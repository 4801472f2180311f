/* Another name of Compose's DisposableEffectScope (canonical: E0.K_2, which implements this). */
package androidx.compose.runtime;

public interface DisposableEffectScope {
}
