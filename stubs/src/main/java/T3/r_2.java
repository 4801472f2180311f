/*
 * Stands in for the image loader's AsyncImage (minified, its b): shows the image a request or model
 * names; with no pixels drawn, it composes only its content description (what it says to a reader). Its field b is the default model equality.
 */
package T3;

public final class r_2 {
    /** DefaultModelEqualityDelegate, AsyncImage's default modelEqualityDelegate. */
    public static final y_2 b = new y_2();

    private r_2() {
    }

    /** AsyncImage(model, contentDescription, imageLoader, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds, modelEqualityDelegate). */
    public static void b(Object model, String contentDescription, Object imageLoader, Object modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds,
            Object modelEqualityDelegate, Object composer, int changed, int changed1, int defaults) {
        if (contentDescription != null) {
            ((E0.p_2) composer).recordText(contentDescription);
        }
    }
}
