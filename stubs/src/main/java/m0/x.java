/*
 * Stand-in for Compose's LazyListState (the code's m0.x; androidx.compose.foundation.lazy.LazyListState
 * is another name of it). Keeps the first visible index; every item is composed, none is measured.
 */
package m0;

import java.util.List;

public class x implements androidx.compose.foundation.lazy.LazyListState {
    private int firstVisibleItemIndex;

    public x(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    @Override
    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    @Override
    public androidx.compose.foundation.lazy.LazyListLayoutInfo getLayoutInfo() {
        return List::of;
    }

    /** scrollToItem(index) */
    public void k(int index) {
        firstVisibleItemIndex = index;
    }

    /** requestScrollToItem(state, index) */
    public static void j(x state, int index) {
        state.k(index);
    }
}
