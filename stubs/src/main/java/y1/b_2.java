/* Stand-in for Compose's AndroidParagraph (the code's y1.b_2): intrinsics, line limit, ellipsis and constraints; nothing is measured. */
package y1;

public final class b_2 {
    public final G1.d_2 intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public b_2(G1.d_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
