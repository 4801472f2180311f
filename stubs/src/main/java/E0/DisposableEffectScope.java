/* Another name of Compose's DisposableEffectScope (canonical: E0.K_2, which implements this). */
package E0;

public interface DisposableEffectScope {
}
