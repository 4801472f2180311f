/* Another name of Compose's ComposeUiNode (canonical: p1.k_2, which extends this). */
package node;

public interface UiNode {
    p1.j_2 COMPANION = p1.k_2.V;
}
