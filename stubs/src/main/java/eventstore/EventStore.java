/*
 * Stand-in for the Play services transport's SQLiteEventStore (eventstore.EventStore): keeps its
 * clocks, limits, schema and package name; nothing is logged to a backend.
 */
package eventstore;

import app.content.UptimeClock;
import app.content.WallClock;
import lazyvalues.LazyValue;

public class EventStore {
    public final WallClock wallClock;
    public final UptimeClock clock;
    public final EventStoreConfig config;
    public final SchemaManager schemaManager;
    public final LazyValue packageName;

    public EventStore(WallClock wallClock, UptimeClock clock, EventStoreConfig config, SchemaManager schemaManager,
            LazyValue packageName) {
        this.wallClock = wallClock;
        this.clock = clock;
        this.config = config;
        this.schemaManager = schemaManager;
        this.packageName = packageName;
    }
}
