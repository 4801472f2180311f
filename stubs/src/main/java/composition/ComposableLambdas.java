/* Another name of Compose's rememberComposableLambda (canonical: M0.g_2.b). */
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static M0.b_2 rememberLambda(int key, Object block, E0.p_2 composer) {
        return M0.g_2.b(key, block, composer);
    }
}
