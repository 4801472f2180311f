/*
 * Stands in for OkHttp's Address under a readable name: where a connection goes (its URL), over
 * the real okhttp3.Address.
 */
package http;

public final class Address {
    public final okhttp3.Address address;
    public final x6.t_2 url;

    public Address(okhttp3.Address address) {
        this.address = address;
        this.url = new x6.t_2(address.url());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Address && ((Address) other).address.equals(address);
    }

    @Override
    public int hashCode() {
        return address.hashCode();
    }
}
