/* Stands in for OkHttp's Route (internal to the connection pool the code's app.cache names): the address a connection reaches. */
package app.cache;

public class Route {
    public final http.Address address;

    public Route(http.Address address) {
        this.address = address;
    }
}
