/* Another name of ComposeUiNode.Companion's node constructor and setters (canonical: p1.j_2). */
package node;

public final class NodeStateHolder {
    private NodeStateHolder() {
    }

    public static final p1.i factory = p1.j_2.b;
    public static final p1.h_2 measurePolicySetter = p1.j_2.f;
    public static final p1.h_2 localsSetter = p1.j_2.e;
    public static final p1.h_2 keyHashSetter = p1.j_2.g;
    public static final p1.h_2 modifierSetter = p1.j_2.d;
}
