/* Stands in for OkHttp's internal Util under the name util.Duration: the client's name and the shared empty byte array. */
package util;

public final class Duration {
    public static final String name = "OkHttp";
    public static final byte[] EMPTY_BYTES = new byte[0];

    private Duration() {
    }
}
