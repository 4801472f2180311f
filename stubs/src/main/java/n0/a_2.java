/* Stand-in for Compose's GridCells.Adaptive: as many columns as fit cells of at least minSize dp. */
package n0;

public final class a_2 implements c_2 {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
