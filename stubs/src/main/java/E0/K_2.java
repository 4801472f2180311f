/* Stand-in for Compose's DisposableEffectScope, the receiver of a DisposableEffect block (made as E0.DisposableEffectScope). */
package E0;

public class K_2 {
}
