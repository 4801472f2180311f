/* Stand-in for Compose's DisposableEffectScope, the receiver of a DisposableEffect block (made as E0.DisposableEffectScope). */
package E0;

public class K_2 {
    /** onDispose(block): the result whose dispose runs block. */
    public J_2 onDispose(kotlin.jvm.functions.Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
