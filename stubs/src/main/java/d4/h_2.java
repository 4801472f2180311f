/*
 * Stands in for the image loader's ImageRequest.Builder (minified): c the data, j the headers, e the
 * memory cache key, f the disk cache key, n the memory cache policy, i the transition factory;
 * a() builds the request (d4.i).
 */
package d4;

import android.content.Context;

public final class h_2 {
    final Context context;
    public Object c;
    public okhttp3.Headers.Builder j;
    public b4.b_2 e;
    public String f;
    public b_2 n = b_2.ENABLED;
    public Object i;

    public h_2(Context context) {
        this.context = context;
    }

    public i a() {
        return new i(this);
    }
}
