/* Stand-in for Compose's PointerEvent (the code's j1.h_2; the Kotlin name PointerEvent aliases it): a changes, c type bits. */
package j1;

import java.util.List;

public final class h_2 {
    public final List<r_2> a;
    public final int c;

    public h_2(List<r_2> changes, int type) {
        this.a = changes;
        this.c = type;
    }

    public List<r_2> getChanges() {
        return a;
    }
}
