/* Stands in for the image loader's request helpers: the default options and whether a request may be decoded at an inexact size. */
package imageutil;

import imagereq.LoadRequest;
import imagereq.RequestDefaults;

public final class RequestUtils {
    public static final RequestDefaults DEFAULTS = new RequestDefaults(null, null);

    private RequestUtils() {
    }

    public static boolean allowInexactSize(LoadRequest request) {
        return !request.sizeFixed;
    }
}
