/* Stand-in for Compose's PathNode.LineTo (the code's d1.m_2): the "L" path command. */
package d1;

import androidx.compose.ui.graphics.vector.PathNode;

public class m_2 extends PathNode {
    public m_2(float x, float y) {
        super('L', x, y);
    }
}
