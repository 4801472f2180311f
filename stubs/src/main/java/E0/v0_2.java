/*
 * Stand-in for Compose's RecomposeScopeImpl as endRestartGroup returns it: the code stores its
 * restart lambda in d. Here the whole root recomposes instead, so the lambda is only kept.
 */
package E0;

public final class v0_2 extends runtime.RecomposeScope {
    /** The restart block (composer, changed flags). */
    public kotlin.jvm.functions.Function2 d;
}
