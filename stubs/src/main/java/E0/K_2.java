/* Stand-in for Compose's DisposableEffectScope, the receiver of a DisposableEffect block. */
package E0;

public class K_2 implements androidx.compose.runtime.DisposableEffectScope, runtime.DisposableEffectScope, state.DisposableEffectScope,
        E0.DisposableEffectScope {
}
