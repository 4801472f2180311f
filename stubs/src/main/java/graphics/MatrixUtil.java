/*
 * Stand-in for Compose's Matrix operations on its 4x4 float array (the code's graphics.MatrixUtil):
 * values[row * 4 + column], translation in row 3.
 */
package graphics;

public final class MatrixUtil {
    private MatrixUtil() {
    }

    /** Matrix.reset(): identity. */
    public static void reset(float[] m) {
        for (int i = 0; i < 16; i++) m[i] = (i % 5 == 0) ? 1f : 0f;
    }

    /** Matrix.translate(x, y): post-multiplies a translation. */
    public static void translate(float[] m, float x, float y) {
        for (int c = 0; c < 4; c++) {
            m[12 + c] = m[c] * x + m[4 + c] * y + m[12 + c];
        }
    }
}
