/* The emoji picker's surface slot (when it is shown inline, inside a Surface): composes the picker content with the given changed flags. */
package app.screens;

public final class SurfaceSlotLambda implements e6.e_2 {
    public final M0.b_2 content;
    public final int flags;

    public SurfaceSlotLambda(M0.b_2 content, int flags) {
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        E0.p_2 c = (E0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.D()) {
            c.Q();
        } else {
            this.content.h(c, this.flags);
        }
        return Q5.r_2.a;
    }
}
