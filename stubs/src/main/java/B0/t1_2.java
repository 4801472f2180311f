/*
 * Stand-in for a restart lambda (R8-merged library lambda): the composer keeps it in the restart
 * scope and never runs it, because the stand-in runtime recomposes the whole root instead.
 */
package B0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class t1_2 implements Function2<Object, Object, Object> {
    public t1_2(Object modifier, Object onDraw, int changed, int mode) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
