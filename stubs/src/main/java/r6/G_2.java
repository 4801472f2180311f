/*
 * Stands in for kotlinx.coroutines.flow.StateFlowKt (minified name): b is MutableStateFlow(initial).
 */
package r6;

public final class G_2 {
    private G_2() {
    }

    public static Q_2 b(Object initial) {
        return new Q_2(initial);
    }
}
