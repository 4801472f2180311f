/* Stand-in for Compose's ComposeUiNode; V is its Companion (p1.j_2). */
package p1;

public interface k_2 extends node.ComposeUiNode, node.UiNode, app.platform.UiNode {
    j_2 V = new j_2();
}
