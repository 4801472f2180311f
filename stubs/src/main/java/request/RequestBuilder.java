/*
 * Stands in for OkHttp's Request.Builder under the name request.RequestBuilder, as a request's
 * newBuilder fills it: URL, method, headers, body and tags.
 */
package request;

import java.util.Map;

public final class RequestBuilder {
    public http.Url url;
    public String method = "GET";
    public okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();
    public httpbody.RequestBody body;
    public Map tags;
}
