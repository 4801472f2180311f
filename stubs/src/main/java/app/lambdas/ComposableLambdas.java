/* Another name of Compose's rememberComposableLambda (canonical: M0.g_2.b). */
package app.lambdas;

public final class ComposableLambdas {
    /** rememberComposableLambda(key, block) */
    public static M0.b_2 remember(int key, Object block, Object composer) {
        return M0.g_2.b(key, block, (E0.p_2) composer);
    }
}
