/* Stand-in name for Compose's PathNode.RelativeLineTo (canonical d1.u_2, which this extends). */
package vector;

public final class PathRelativeCurve extends d1.u_2 {
    public PathRelativeCurve(float dx, float dy) {
        super(dx, dy);
    }
}
