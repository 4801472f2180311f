/* Stands in for OkHttp's HttpUrl under the name http.Url: a thin type the canonical x6.t_2 implements. */
package http;

public interface Url {
}
