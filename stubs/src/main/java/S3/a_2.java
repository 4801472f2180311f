/* Stands in for the image loader's SingletonImageLoader (minified): a the lock, b the shared loader once made. */
package S3;

public final class a_2 {
    public static final Object a = new Object();
    public static i b;

    private a_2() {
    }
}
