/*
 * Stand-in for Compose's LazyGridIntervalContent: collects what a LazyVerticalGrid content builder adds,
 * then composes every cell.
 */
package n0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class Cells implements j_2 {
    private final List<Object[]> intervals = new ArrayList<>();

    @Override
    public void W(int count, Object key, Object span, Object contentType, Object itemContent) {
        intervals.add(new Object[]{count, itemContent});
    }

    /** Runs a grid's content builder (a Function1 of the scope) and composes every cell. */
    @SuppressWarnings("unchecked")
    public static void compose(Object content, E0.p_2 composer) {
        Cells cells = new Cells();
        ((Function1<Object, Object>) content).invoke(cells);
        for (Object[] interval : cells.intervals) {
            int count = (Integer) interval[0];
            for (int index = 0; index < count; index++) {
                int mark = Q0.a_2.mark(composer);
                ((Function4<Object, Object, Object, Object, Object>) interval[1]).invoke(l_2.INSTANCE, index, composer, 0);
                Q0.a_2.flush(composer, mark);
            }
        }
    }
}
