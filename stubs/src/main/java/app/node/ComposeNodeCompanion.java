/* Another name of Compose's ComposeUiNode.Companion (canonical: p1.j_2, which implements this). */
package app.node;

public interface ComposeNodeCompanion {
    p1.j_2 Constructor = p1.k_2.V;
}
