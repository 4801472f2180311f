/* Stand-in for the image loader's Size (minified e4.g_2): width a and height b; c is ORIGINAL (the source's own size). */
package e4;

public final class g_2 {
    public static final g_2 c = new g_2(null, null);
    public final Object a;
    public final Object b;

    public g_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }
}
