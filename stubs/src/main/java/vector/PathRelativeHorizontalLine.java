/* Stand-in name for Compose's PathNode.RelativeHorizontalTo: the "h" path command. */
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathRelativeHorizontalLine extends PathNode {
    public PathRelativeHorizontalLine(float dx) {
        super('h', dx);
    }
}
