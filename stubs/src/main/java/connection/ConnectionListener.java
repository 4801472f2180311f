/* Stands in for OkHttp's ConnectionListener under the name connection.ConnectionListener: DEFAULT hears nothing. */
package connection;

public class ConnectionListener {
    public static final ConnectionListener DEFAULT = new ConnectionListener();
}
