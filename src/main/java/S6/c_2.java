/* Another name for app.content.sync.ContentCallbacks as a Function1 (kind 16: the map view factory); forwards to it. */
package S6;

import app.content.sync.ContentCallbacks;

public final class c_2 implements e6.c_2 {
    private final ContentCallbacks callbacks;

    public c_2(Object target, int kind) {
        this.callbacks = new ContentCallbacks(target, kind);
    }

    @Override
    public Object b(Object value) {
        return callbacks.invoke(value);
    }
}
