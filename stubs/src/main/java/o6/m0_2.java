/*
 * Stands in for kotlinx.coroutines.Job (minified name): a real Job and context element; c is
 * cancel, a is isActive.
 */
package o6;

import java.util.concurrent.CancellationException;

public interface m0_2 extends d0_2, U5.g_2 {
    default void c(CancellationException cause) {
        cancel(cause);
    }

    default boolean a() {
        return isActive();
    }
}
