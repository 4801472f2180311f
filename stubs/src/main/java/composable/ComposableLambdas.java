/*
 * Another name of Compose's ComposableLambdaKt (canonical: M0.g_2); each member forwards there.
 * composableLambda remembers the lambda under its readable name ColorParam (an M0.b_2), as its
 * callers declare it.
 */
package composable;

public final class ComposableLambdas {
    /** rememberComposableLambda(key, block) */
    public static ColorParam composableLambda(int key, Object block, Object composer) {
        E0.p_2 c = (E0.p_2) composer;
        c.W(key);
        Object remembered = c.M();
        ColorParam lambda;
        if (remembered instanceof ColorParam) {
            lambda = (ColorParam) remembered;
            lambda.update(block);
        } else {
            lambda = new ColorParam(key, block, true);
            c.g0(lambda);
        }
        c.q(false);
        return lambda;
    }

    /** rememberComposableLambda(key, block) */
    public static M0.b_2 rememberLambda(int key, Object block, Object composer) {
        return M0.g_2.b(key, block, (E0.p_2) composer);
    }
}
