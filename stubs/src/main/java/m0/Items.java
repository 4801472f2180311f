/*
 * Stand-in for Compose's LazyListIntervalContent: collects what a LazyColumn/LazyRow content builder
 * adds, then composes every item (nothing is left out for being off screen).
 */
package m0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class Items implements g_2 {
    private static final class Interval {
        final int count;
        final Object content;
        final boolean indexed;

        Interval(int count, Object content, boolean indexed) {
            this.count = count;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, content, false));
    }

    @Override
    public void X(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, itemContent, true));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        X(count, key, contentType, itemContent);
    }

    /**
     * Runs a lazy list's content builder (a Function1 of the scope) and composes every item with the
     * item scope and the composer.
     */
    public static void compose(Object content, E0.p_2 composer) {
        compose(content, composer, false);
    }

    /** As compose; reverse (a LazyColumn's reverseLayout) composes the last item first, top down as the screen shows them. */
    @SuppressWarnings("unchecked")
    public static void compose(Object content, E0.p_2 composer, boolean reverse) {
        Items items = new Items();
        ((Function1<Object, Object>) content).invoke(items);
        if (reverse) java.util.Collections.reverse(items.intervals);
        for (Interval interval : items.intervals) {
            for (int step = 0; step < interval.count; step++) {
                int index = reverse ? interval.count - 1 - step : step;
                if (interval.indexed) {
                    int mark = Q0.a_2.mark(composer);
                    ((Function4<Object, Object, Object, Object, Object>) interval.content)
                            .invoke(androidx.compose.foundation.lazy.a_2.a, index, composer, 0);
                    Q0.a_2.flush(composer, mark);
                } else {
                    l0.Content.run(interval.content, androidx.compose.foundation.lazy.a_2.a, composer);
                }
            }
        }
    }
}
