/*
 * The realtime side of the client: its current ConnectionState as a flow the screens collect, and
 * the last event id received from the server's event stream.
 */
package app.messenger;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RealtimeConnection {
    public final MutableStateFlow<ConnectionState> state = StateFlowKt.MutableStateFlow(ConnectionState.OFFLINE);
    public volatile long lastEventId;

    public void set(ConnectionState value) {
        state.setValue(value);
    }
}
