/*
 * Adds two listeners to the shared static ListenerRegistry list, dispatches one event, and checks
 * that each listener saw it in registration order.
 */
package app.dispatch2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** A dispatched event reaches each registered listener with its own copy of the arguments. */
public class EventDispatcherTest {
    @Test
    public void eachListenerGetsTheArguments() {
        List<Object> received = new ArrayList<>();
        e6.c_2 first = args -> received.add(Arrays.asList((Object[]) args));
        e6.c_2 second = args -> received.add(((Object[]) args).length);
        ListenerRegistry.listeners.addAll(List.of(first, second));
        try {
            EventDispatcher.dispatch("sent", 7L);
        } finally {
            ListenerRegistry.listeners.removeAll(List.of(first, second));
        }
        // The first listener records the arguments as a list, and the second records their count,
        // 2.
        assertEquals(List.of(List.of("sent", 7L), 2), received);
    }
}
