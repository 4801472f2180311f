/* Stand-in for Compose's PathNode.HorizontalTo (the code's d1.l_2): the "H" path command. */
package d1;

import androidx.compose.ui.graphics.vector.PathNode;

public class l_2 extends PathNode {
    public l_2(float x) {
        super('H', x);
    }
}
