/* Stands in for OkHttp's RealCall as the connection pool the code's app.cache names sees it: connectionAcquired takes the pooled connection and records the call on it. */
package app.cache;

public class Call {
    public RealConnection connection;

    public void connectionAcquired(RealConnection connection) {
        this.connection = connection;
        connection.allocations.add(new CallReference(this, null));
    }
}
