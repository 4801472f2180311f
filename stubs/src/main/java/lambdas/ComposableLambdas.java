/* Another name of Compose's ComposableLambdaKt (canonical: M0.g_2); each member forwards there. */
package lambdas;

public final class ComposableLambdas {
    /** rememberComposableLambda(key, block) */
    public static M0.b_2 composableLambda(int key, Object block, Object composer) {
        return M0.g_2.b(key, block, (E0.p_2) composer);
    }

    /** rememberComposableLambda(key, block), under the name the wallet screen calls */
    public static M0.b_2 remember(int key, Object block, Object composer) {
        return M0.g_2.b(key, block, (E0.p_2) composer);
    }

    /** rememberComposableLambda(key, block), under the name the settings list calls */
    public static M0.b_2 create(int key, Object block, Object composer) {
        return M0.g_2.b(key, block, (E0.p_2) composer);
    }
}
