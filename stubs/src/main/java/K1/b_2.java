/* Stand-in for Compose's Density (the code's K1.b_2): x converts dp to pixels. */
package K1;

public interface b_2 {
    float getDensity();

    /** Dp.toPx(). */
    default float x(float dp) {
        return dp * getDensity();
    }
}
