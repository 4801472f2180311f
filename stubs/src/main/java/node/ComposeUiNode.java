/* Another name of Compose's ComposeUiNode (canonical: p1.k_2, which extends this). */
package node;

public interface ComposeUiNode {
    p1.j_2 Companion = p1.k_2.V;
}
