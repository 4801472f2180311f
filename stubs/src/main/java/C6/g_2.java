/* Stand-in for Compose's LazyGridSpanLayoutProvider (the code's C6.g_2): c(lineIndex) is the line's configuration; every item spans one slot. */
package C6;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final int slotsPerLine;

    public g_2(int slotsPerLine) {
        this.slotsPerLine = slotsPerLine;
    }

    public B4.x c(int lineIndex) {
        List<n0.d_2> spans = new ArrayList<>();
        for (int i = 0; i < slotsPerLine; i++) {
            spans.add(new n0.d_2(1L));
        }
        return new B4.x(lineIndex * slotsPerLine, spans);
    }
}
