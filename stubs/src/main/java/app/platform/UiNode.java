/* Another name of Compose's ComposeUiNode (canonical: p1.k_2, which extends this). */
package app.platform;

public interface UiNode {
    p1.j_2 Companion = p1.k_2.V;
}
