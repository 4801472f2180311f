/*
 * Stand-in for Compose's ComposeUiNode.Companion: the node constructor and the property setters that
 * inlined layouts hand to the composer (constructor b, setters f measure policy, e locals, g key hash,
 * d modifier; the methods return the same).
 */
package p1;

import kotlin.Unit;

public final class j_2 implements node.LayoutNodeOps, app.node.ComposeNodeCompanion {
    j_2() {
    }

    public static final i b = LayoutNode::new;
    public static final h_2 f = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final h_2 e = (node, value) -> {
        ((LayoutNode) node).compositionLocals = value;
        return Unit.INSTANCE;
    };
    public static final h_2 g = (node, value) -> {
        ((LayoutNode) node).compositeKeyHash = ((Number) value).intValue();
        return Unit.INSTANCE;
    };
    public static final h_2 d = (node, value) -> {
        ((LayoutNode) node).modifier = value;
        return Unit.INSTANCE;
    };

    public static i a() {
        return b;
    }

    public static h_2 c() {
        return f;
    }

    public static h_2 e() {
        return e;
    }

    public static h_2 b() {
        return g;
    }

    public static h_2 d() {
        return d;
    }
}
