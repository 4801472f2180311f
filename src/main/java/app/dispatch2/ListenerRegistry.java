/*
 * The listeners EventDispatcher.dispatch hands each event to (each takes the event's arguments as
 * one array), in registration order; safe to change while a dispatch is running.
 */
package app.dispatch2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {
    public static final List<e6.c_2> listeners = new CopyOnWriteArrayList<>();

    private ListenerRegistry() {
    }
}
