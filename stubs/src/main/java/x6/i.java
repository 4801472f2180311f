/* Stands in for OkHttp's Callback (minified): d is onFailure, l is onResponse. */
package x6;

public interface i {
    void d(B6.i call, java.io.IOException e);

    void l(B6.i call, E_2 response);
}
