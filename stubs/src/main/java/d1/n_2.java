/* Stand-in for Compose's PathNode.MoveTo (the code's d1.n_2): the "M" path command. */
package d1;

import androidx.compose.ui.graphics.vector.PathNode;

public class n_2 extends PathNode {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
