/* Stand-in for Compose's DisposableEffectScope, the receiver of a DisposableEffect block. */
package E0;

public class K_2 {
}
