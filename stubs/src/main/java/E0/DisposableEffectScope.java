/* Another name of Compose's DisposableEffectScope (canonical: E0.K_2): a thin subclass of its real name
 * androidx.compose.runtime.DisposableEffectScope, which is what DisposableEffect blocks receive. */
package E0;

public final class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
