/* Stand-in for Compose's BoxScopeInstance (align and matchParentSize add plain elements). */
package androidx.compose.foundation.layout;

import Q0.Element;
import Q0.q_2;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(modifier, alignment) */
    public q_2 a(q_2 modifier, Q0.i alignment) {
        return modifier.k(new Element("align", alignment));
    }

    /** matchParentSize() on the empty modifier */
    public q_2 b() {
        return new Element("matchParentSize");
    }
}
