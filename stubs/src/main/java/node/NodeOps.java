/* Another name of ComposeUiNode.Companion's node constructor and setters (canonical: p1.j_2). */
package node;

public final class NodeOps {
    private NodeOps() {
    }

    public static final p1.i constructor = p1.j_2.b;
    public static final p1.h_2 setMeasurePolicy = p1.j_2.f;
    public static final p1.h_2 setCompositionLocals = p1.j_2.e;
    public static final p1.h_2 setResolvedCompositionLocals = p1.j_2.e;
    public static final p1.h_2 setCompositeKeyHash = p1.j_2.g;
    public static final p1.h_2 setModifier = p1.j_2.d;
}
