/*
 * Stand-in for Compose's Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
 * colorFilter) as the code names it (app.image.Images.image): nothing is drawn; the description is
 * recorded as text.
 */
package app.image;

public final class Images {
    private Images() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
                             Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ((E0.p_2) composer).recordText(contentDescription);
    }
}
