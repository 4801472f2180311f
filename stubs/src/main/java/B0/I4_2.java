/* Stand-in for Material 3's Shapes: the five corner shapes (a = extraSmall ... e = extraLarge), plain values. */
package B0;

public final class I4_2 {
    public final Object a, b, c, d, e;

    public I4_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    /** medium, as the Kotlin callers read it. */
    public Object a() {
        return c;
    }
}
