/* Stands in for the image loader's CrossfadeTransition.Factory (minified): a is the fade's length in milliseconds. */
package g4;

public final class a_2 {
    public final int a;

    public a_2(int durationMillis) {
        this.a = durationMillis;
    }
}
