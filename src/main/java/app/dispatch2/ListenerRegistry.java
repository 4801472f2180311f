/*
 * The listeners EventDispatcher.dispatch hands each event to, in registration order; safe to
 * change while a dispatch is running.
 */
package app.dispatch2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {
    public static final List<EventDispatcher> listeners = new CopyOnWriteArrayList<>();

    private ListenerRegistry() {
    }
}
