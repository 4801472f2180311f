/*
 * Stand-in for the code's F3.F_2, a merged CallbackToFutureAdapter resolver chosen by kind.
 * Kind 0 is WorkManager's launchOperation body: on the executor, inside a tracer section, it runs
 * the block, then posts SUCCESS (or FAILURE) to the state and completes the future. Kind 1 is the
 * camera's encoder session configuration: with no camera device it completes at once.
 */
package F3;

import java.util.concurrent.Executor;

public final class F_2 implements P1.j_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final int kind;

    public F_2(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Object e(P1.i completer) {
        if (kind != 0) {
            completer.b(null);
            return "ConfigureEncoder";
        }
        Executor executor = (Executor) a;
        l_2 tracer = (l_2) b;
        String label = (String) c;
        e6.a_2 block = (e6.a_2) d;
        androidx.lifecycle.F_2 state = (androidx.lifecycle.F_2) e;
        executor.execute(() -> {
            boolean traced = tracer.isEnabled();
            if (traced) tracer.beginSection(label);
            try {
                block.a();
                state.postValue(E_2.SUCCESS);
                completer.b(E_2.SUCCESS);
            } catch (Throwable t) {
                state.postValue(new E_2.State("FAILURE", t));
                completer.d(t);
            } finally {
                if (traced) tracer.endSection();
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
