/* Stands in for media3's HandlerWrapper under the name media.HandlerWrapper: posts to an android.os.Handler. */
package media;

import android.os.Handler;

public final class HandlerWrapper {
    private final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable task) {
        return handler.post(task);
    }
}
