/*
 * Stands in for OkHttp's Dns interface (minified): a(hostname) lists its addresses.
 */
package x6;

import java.net.UnknownHostException;
import java.util.List;

public interface p_2 {
    List a(String hostname) throws UnknownHostException;
}
