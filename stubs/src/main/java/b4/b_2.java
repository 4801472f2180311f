/* Stands in for the image loader's MemoryCache.Key (minified): a is the key text; equal keys name one cached image. */
package b4;

public final class b_2 {
    public final String a;

    public b_2(String key) {
        this.a = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
