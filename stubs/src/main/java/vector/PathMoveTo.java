/* Stand-in name for Compose's PathNode.MoveTo (canonical d1.n_2, which this extends). */
package vector;

public final class PathMoveTo extends d1.n_2 {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
