/* Another name of Compose's DisposableEffectScope (canonical: E0.K_2): a thin subclass in the line ending in
 * E0.DisposableEffectScope, which is what DisposableEffect blocks receive. */
package androidx.compose.runtime;

public class DisposableEffectScope extends E0.K_2 {
}
