/* Another name of Compose's DisposableEffectScope (canonical: E0.K_2): a thin subclass of it, which
 * E0.DisposableEffectScope, what DisposableEffect blocks receive, extends. */
package androidx.compose.runtime;

public class DisposableEffectScope extends E0.K_2 {
}
