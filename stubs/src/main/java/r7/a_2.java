/*
 * Stands in for MapLibre's HTTP request holder (minified): c is the default OkHttp client, d the
 * one tile and style requests use now.
 */
package r7;

public final class a_2 {
    public static x6.z_2 c = new x6.z_2(new okhttp3.OkHttpClient());
    public static x6.z_2 d = c;

    private a_2() {
    }
}
