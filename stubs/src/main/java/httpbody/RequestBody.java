/* Stands in for OkHttp's RequestBody under the name httpbody.RequestBody: a thin subclass of the real one. */
package httpbody;

public abstract class RequestBody extends okhttp3.RequestBody {
}
