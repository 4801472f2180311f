/*
 * Stand-in for Compose's MultiParagraph (the code's y1.n_2): the lines of a laid-out text. No text
 * layout runs in the stand-ins, so the layout that measured the text supplies the line metrics.
 */
package y1;

public abstract class n_2 {
    /** The width. */
    public final float d;

    protected n_2(float width) {
        this.d = width;
    }

    /** getLineForVerticalPosition(y). */
    public abstract int c(float y);

    /** getLineTop(line). */
    public abstract float d(int line);

    /** getLineBottom(line). */
    public abstract float b(int line);

    /** getRangeForRect(rect, granularity, inclusion): a packed TextRange, J_2.b when none. */
    public abstract long f(W0.d_2 rect, int granularity, f5.c_2 inclusion);
}
