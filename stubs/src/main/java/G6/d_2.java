/*
 * A minified holder of several small helpers: D is Tasks.forResult and k is Tasks.await (over a
 * java.util.concurrent.Future, which the Play services task stand-in is), a_3 caches the
 * attach-file icon its callers build, H is the image placeholder icon, c is a Spacer.
 */
package G6;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class d_2 {
    public static d1.f_2 a_3;
    private static d1.f_2 image;

    private d_2() {
    }

    public static Future D(Object result) {
        return CompletableFuture.completedFuture(result);
    }

    public static Object k(Object task) throws ExecutionException, InterruptedException {
        return ((Future) task).get();
    }

    public static d1.f_2 H() {
        if (image == null) {
            image = new d1.e_2("Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return image;
    }

    public static void c(Q0.q_2 modifier, E0.p_2 composer, int changed) {
        l0.d_2.b(composer, modifier);
    }
}
