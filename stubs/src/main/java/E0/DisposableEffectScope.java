/* Another name of Compose's DisposableEffectScope (canonical: E0.K_2): a thin subclass in the line ending in
 * E0.DisposableEffectScope, which is what DisposableEffect blocks receive. */
package E0;

public final class DisposableEffectScope extends state.DisposableEffectScope {
}
