/* Stand-in for Compose's PathNode.Close (the code's d1.j_2): c is the one close command. */
package d1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 extends PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super('Z');
    }
}
