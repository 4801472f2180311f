/* Another name of Compose's ComposeUiNode.Companion (canonical: p1.j_2, which implements this). */
package node;

public interface LayoutNodeOps {
    p1.j_2 INSTANCE = p1.k_2.V;
}
