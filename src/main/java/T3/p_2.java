/*
 * Stands in for the image loader's AsyncImagePainter companion (minified): i0 is its DefaultTransform,
 * the state transform AsyncImage applies by default (the stand-in AsyncImage draws nothing, so it is
 * only handed on). It names the app's minified lambda class Q6.a_2, so it lives beside it in src/main.
 */
package T3;

public final class p_2 {
    public static final Q6.a_2 i0 = new Q6.a_2(0);

    private p_2() {
    }
}
