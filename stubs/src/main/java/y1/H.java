/*
 * Stand-in for Compose's TextLayoutResult (the code's y1.H): the laid-out paragraphs in b and the
 * line and direction queries the layout answers (directions: 0 left-to-right, 1 right-to-left).
 */
package y1;

public abstract class H {
    public final n_2 b;

    protected H(n_2 multiParagraph) {
        this.b = multiParagraph;
    }

    /** getLineForOffset(offset). */
    public abstract int f(int offset);

    /** getLineStart(line). */
    public abstract int i(int line);

    /** getLineEnd(line, visibleEnd). */
    public abstract int e(int line, boolean visibleEnd);

    /** getBidiRunDirection(offset). */
    public abstract int a(int offset);

    /** getParagraphDirection(offset). */
    public abstract int j(int offset);
}
