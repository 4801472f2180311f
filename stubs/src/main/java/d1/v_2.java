/* Stand-in for Compose's PathNode.RelativeMoveTo (the code's d1.v_2): the "m" path command. */
package d1;

import androidx.compose.ui.graphics.vector.PathNode;

public class v_2 extends PathNode {
    public v_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
