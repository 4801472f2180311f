/* Stand-in for Compose's ColorMatrixColorFilter (the code's X0.w_2), a ColorFilter (X0.v_2). */
package X0;

public final class w_2 extends v_2 {
    /** The colour matrix's 20 values, kept by whoever builds the filter. */
    public float[] b;

    public w_2(android.graphics.ColorMatrixColorFilter filter) {
        super(filter);
    }
}
