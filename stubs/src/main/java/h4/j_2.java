/* Stand-in for the image loader's size utilities (minified h4.j_2): d is Dimension.toPx(scale). */
package h4;

public final class j_2 {
    private j_2() {
    }

    /** A Pixels dimension gives its pixels; an undefined one gives the extreme that the scale leaves free. */
    public static int d(Object dimension, e4.f_2 scale) {
        if (dimension instanceof e4.a_2) {
            return (int) ((e4.a_2) dimension).e;
        }
        return scale == e4.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }

    /** The default bitmap config the loader decodes into. */
    public static final android.graphics.Bitmap.Config a = bitmaps.BitmapDefaults.CONFIG;
}
