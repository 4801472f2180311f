/* A bottom sheet's column content slot (the emoji picker shown as a modal sheet): composes the given content with the given changed flags. */
package app.sheet;

import kotlin.jvm.functions.Function3;

public final class SheetSlotLambda implements Function3 {
    public final M0.b_2 content;
    public final int flags;

    public SheetSlotLambda(M0.b_2 content, int flags) {
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        E0.p_2 c = (E0.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.D()) {
            c.Q();
        } else {
            this.content.h(c, this.flags);
        }
        return Q5.r_2.a;
    }
}
