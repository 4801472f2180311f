/* Stand-in name for Compose's PathNode.RelativeArcTo: the "a" path command (flags as 1 or 0). */
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathArcTo extends PathNode {
    public PathArcTo(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep,
                     float dx, float dy) {
        super('a', horizontalRadius, verticalRadius, theta, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
    }
}
