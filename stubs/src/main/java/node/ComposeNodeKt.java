/* Another name of ComposeUiNode.Companion's node constructor and setters (canonical: p1.j_2). */
package node;

public final class ComposeNodeKt {
    private ComposeNodeKt() {
    }

    public static final p1.i CONSTRUCTOR = p1.j_2.b;
    public static final p1.i constructor = p1.j_2.b;
    public static final p1.i Constructor = p1.j_2.b;
    public static final p1.h_2 SET_MEASURE_POLICY = p1.j_2.f;
    public static final p1.h_2 setMeasurePolicy = p1.j_2.f;
    public static final p1.h_2 SetMeasurePolicy = p1.j_2.f;
    public static final p1.h_2 SET_LOCAL_MAP = p1.j_2.e;
    public static final p1.h_2 setCompositionLocalMap = p1.j_2.e;
    public static final p1.h_2 SetLocalMap = p1.j_2.e;
    public static final p1.h_2 SET_KEY_HASH = p1.j_2.g;
    public static final p1.h_2 SET_COMPOSITE_KEY_HASH = p1.j_2.g;
    public static final p1.h_2 setCompositeKeyHash = p1.j_2.g;
    public static final p1.h_2 SetCompositeKeyHash = p1.j_2.g;
    public static final p1.h_2 SET_MODIFIER = p1.j_2.d;
    public static final p1.h_2 setModifier = p1.j_2.d;
    public static final p1.h_2 SetModifier = p1.j_2.d;
}
