/* Stand-in for Compose's GridItemSpan (the code's n0.d_2): a is the span, a packed long whose low bits hold the count of cells. */
package n0;

public final class d_2 {
    public final long a;

    public d_2(long span) {
        this.a = span;
    }
}
