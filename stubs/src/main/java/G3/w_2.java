/* Stands in for OkHttp's CacheControl.Companion under the minified name G3.w_2: I is parse(headers) (real OkHttp, as icons.IconCache.parse). */
package G3;

public final class w_2 {
    private w_2() {
    }

    public static x6.g_2 I(x6.Headers headers) {
        return (x6.g_2) icons.IconCache.parse((http.Headers) headers);
    }
}
