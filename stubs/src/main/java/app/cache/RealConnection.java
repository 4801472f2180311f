/*
 * Stands in for OkHttp's RealConnection as the connection pool the code's app.cache names sees it:
 * its route, the calls it carries (weak references), whether it takes new exchanges and since when
 * it is idle. Plain: the real client keeps its own connections.
 */
package app.cache;

import java.util.ArrayList;
import java.util.List;

public class RealConnection {
    public final Route route;
    public final ArrayList allocations = new ArrayList();
    public Object http2Connection;
    public boolean noNewExchanges;
    public long idleAtNanos = Long.MAX_VALUE;

    public RealConnection(Route route) {
        this.route = route;
    }

    /** Carries a new exchange for address: not closed to new exchanges, with room, and the same address. */
    public boolean isEligible(http.Address address, List routes) {
        return !noNewExchanges && allocations.isEmpty() && route.address.equals(address);
    }
}
