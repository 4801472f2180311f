/* Stand-in for Compose's PathNode.RelativeLineTo (the code's d1.u_2): the "l" path command. */
package d1;

import androidx.compose.ui.graphics.vector.PathNode;

public class u_2 extends PathNode {
    public u_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
