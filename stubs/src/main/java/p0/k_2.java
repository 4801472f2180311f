/* Stand-in for Compose's measured lazy item (the code's p0.k_2): what measuring one item produced; nothing is placed. */
package p0;

import java.util.List;

public final class k_2 {
    public final int index;
    public final int lane;
    public final List<Object> placeables;
    public final long offset;
    public final Object key;
    public final i0.d0_2 orientation;
    public final Q0.c_2 horizontalAlignment;
    public final Q0.h_2 verticalAlignment;
    public final K1.k_2 layoutDirection;
    public final boolean reverseLayout;

    public k_2(int index, int lane, List<Object> placeables, long offset, Object key, i0.d0_2 orientation,
               Q0.c_2 horizontalAlignment, Q0.h_2 verticalAlignment, K1.k_2 layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.lane = lane;
        this.placeables = placeables;
        this.offset = offset;
        this.key = key;
        this.orientation = orientation;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}
