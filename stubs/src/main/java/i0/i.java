/* Stand-in for an interval of Compose's LazyLayoutBeyondBoundsInfo (the code's i0.i): a start and end index. */
package i0;

public final class i {
    public final int a;
    public final int b;

    public i(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
