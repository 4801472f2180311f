/* Stand-in for Compose's LazyGridState (the code's n0.z_2): keeps the first visible index; every cell is composed. */
package n0;

public final class z_2 {
    public int firstVisibleItemIndex;

    public z_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
