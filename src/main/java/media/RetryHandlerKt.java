/*
 * The image composable ActionDispatcher's restart (kind 1) re-runs: ShowImage shows the image at a
 * content Uri in the given modifier, through the image loader's AsyncImage (T3.r_2.b), with no
 * description.
 */
package media;

public final class RetryHandlerKt {
    private RetryHandlerKt() {
    }

    public static void ShowImage(android.net.Uri uri, Object modifier, E0.p_2 composer, int changed) {
        T3.r_2.b(uri, null, null, modifier, null, null, null, null, 1.0f, null, 0, true, null, composer, 0, 0, 0);
    }
}
