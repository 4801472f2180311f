/* Another name of ComposeUiNode.Companion's node constructor and setters (canonical: p1.j_2). */
package app.node;

public final class ComposeNodeKt {
    private ComposeNodeKt() {
    }

    public static final p1.i constructor = p1.j_2.b;
    public static final p1.h_2 SetMeasurePolicy = p1.j_2.f;
    public static final p1.h_2 SetCompositionLocalMap = p1.j_2.e;
    public static final p1.h_2 SetCompositeKeyHash = p1.j_2.g;
    public static final p1.h_2 SetModifier = p1.j_2.d;
}
