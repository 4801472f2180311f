/* Stand-in name for Compose's PathNode.RelativeVerticalTo (canonical d1.z_2, which this extends). */
package vector;

public final class PathRelativeVerticalLine extends d1.z_2 {
    public PathRelativeVerticalLine(float dy) {
        super(dy);
    }
}
