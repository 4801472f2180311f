/* Another name of a ComposeUiNode property setter (canonical: p1.h_2, which extends this). */
package app.node;

public interface NodeSetter {
}
