/* Stand-in for Compose's ComposableLambdaKt: rememberComposableLambda. */
package M0;

import E0.l_2;
import E0.p_2;

public final class g_2 {
    /** rememberComposableLambda(key, tracked, block): one wrapper per place, holding this composition's block. */
    public static b_2 b(int key, Object block, p_2 composer) {
        composer.W(key);
        Object remembered = composer.M();
        b_2 lambda;
        if (remembered == l_2.a) {
            lambda = new b_2(key, block, true);
            composer.g0(lambda);
        } else {
            lambda = (b_2) remembered;
            lambda.update(block);
        }
        composer.q(false);
        return lambda;
    }
}
