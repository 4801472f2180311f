/* Stands in for the transport runtime's EventInternal under the name events.EventRecord: the values its builder collected. */
package events;

import java.util.HashMap;

public final class EventRecord {
    public final String transportName;
    public final Integer code;
    public final EncodedPayload payload;
    public final Long eventMillis;
    public final Long uptimeMillis;
    public final HashMap metadata;

    public EventRecord(String transportName, Integer code, EncodedPayload payload, Long eventMillis, Long uptimeMillis, HashMap metadata) {
        this.transportName = transportName;
        this.code = code;
        this.payload = payload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.metadata = metadata;
    }
}
