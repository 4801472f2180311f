/* Stand-in for Compose's PathNode.VerticalTo (the code's d1.A_2): the "V" path command. */
package d1;

import androidx.compose.ui.graphics.vector.PathNode;

public class A_2 extends PathNode {
    public A_2(float y) {
        super('V', y);
    }
}
