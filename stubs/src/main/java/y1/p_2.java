/*
 * Stand-in for Compose's ParagraphInfo: one paragraph of a multi-paragraph text with its character
 * range [b, c), line range [d, e) and vertical extent [f, g), plain values.
 */
package y1;

public final class p_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g;

    public p_2(Object paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLineIndex;
        this.e = endLineIndex;
        this.f = top;
        this.g = bottom;
    }
}
