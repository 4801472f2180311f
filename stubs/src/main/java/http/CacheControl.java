/* Stands in for OkHttp's CacheControl under the name http.CacheControl: a thin type the canonical x6.g_2 implements. */
package http;

public interface CacheControl {
}
