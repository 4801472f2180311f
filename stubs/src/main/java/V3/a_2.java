/*
 * Stands in for the image loader's DiskCache.Builder (minified): a is the directory, c the share
 * of the disk to use, f a fixed size in bytes. a() builds a disk LRU cache there, handed on to
 * OkHttp's Cache.
 */
package V3;

public final class a_2 {
    public okio.Path a;
    public double c = 0.02;
    public long f;

    public okhttp3.Cache a() {
        if (a == null) {
            throw new IllegalStateException("directory == null");
        }
        java.io.File dir = a.toFile();
        long size = f > 0 ? f : (long) (c * Math.max(dir.getUsableSpace(), 10L * 1024 * 1024));
        return new okhttp3.Cache(dir, size);
    }
}
