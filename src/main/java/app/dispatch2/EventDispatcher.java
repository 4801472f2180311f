/*
 * Forwards the given arguments to each listener in ListenerRegistry.listeners, in the order the
 * registry iterates.
 */
package app.dispatch2;

import f6.j_2;

import java.util.Arrays;

@SuppressWarnings("ALL")
public final class EventDispatcher {
    public static void dispatch(Object... args) {
        j_2.e(args, "args");
        for (e6.c_2 listener : ListenerRegistry.listeners) {
            // each listener gets its own copy of the arguments
            Object[] copy = Arrays.copyOf(args, args.length);
            listener.b(copy);
        }
    }
}
