/* Stand-in for Compose's PathNode.RelativeVerticalTo (the code's d1.z_2): the "v" path command. */
package d1;

import androidx.compose.ui.graphics.vector.PathNode;

public class z_2 extends PathNode {
    public z_2(float dy) {
        super('v', dy);
    }
}
