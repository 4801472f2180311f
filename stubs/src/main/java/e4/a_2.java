/* Stand-in for the image loader's Dimension.Pixels (minified e4.a_2): a fixed size e in pixels. */
package e4;

public final class a_2 {
    public final float e;

    public a_2(float px) {
        this.e = px;
    }
}
