/* Stand-in for Compose's LazyGridSpanLayoutProvider.LineConfiguration (the code's B4.x): a the first item index of the line, d the spans of its items (n0.d_2). */
package B4;

import java.util.List;

public final class x {
    public final int a;
    public final List<?> d;

    public x(int firstItemIndex, List<?> spans) {
        this.a = firstItemIndex;
        this.d = spans;
    }
}
