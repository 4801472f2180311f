/*
 * Stands in for kotlinx.coroutines.internal.MainDispatcherLoader (minified name): a is the main
 * dispatcher, handing every task to the real Dispatchers.Main (kotlinx-coroutines-android, the
 * main looper); its y is Main.immediate.
 */
package t6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Unlike the real main dispatcher, this stub holds no dispatcher of its own: each isDispatchNeeded
 * and dispatch call goes to whatever Dispatchers.getMain() returns at that moment. Main also does
 * not implement Delay, so a delay run on it uses the coroutines default delay rather than the main
 * thread's handler.
 */
public final class n_2 {
    public static final Main a = new Main(false);

    private n_2() {
    }

    public static final class Main extends MainCoroutineDispatcher implements U5.i {
        private final boolean immediate;
        public final Main y;

        private Main(boolean immediate) {
            this.immediate = immediate;
            this.y = immediate ? this : new Main(true);
        }

        private MainCoroutineDispatcher target() {
            MainCoroutineDispatcher main = Dispatchers.getMain();
            return immediate ? main.getImmediate() : main;
        }

        @Override
        public MainCoroutineDispatcher getImmediate() {
            return y;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return target().isDispatchNeeded(context);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            target().dispatch(context, block);
        }

        @Override
        public String toString() {
            return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
        }
    }
}
