/*
 * The call manager's signaller before the UI hands it the realtime client's send (kind 4): no
 * channel is open, so a message is not sent and the send reports false.
 */
package app.callback;

import kotlin.jvm.functions.Function1;

public final class TaskCallback implements Function1<Object, Boolean> {
    public final int kind;

    public TaskCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object message) {
        return false;
    }
}
