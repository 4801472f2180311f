/* Stands in for the image loader's CachePolicy: whether a cache may be read and written. */
package imagereq;

public enum CachePolicy {
    ENABLED(true, true), READ_ONLY(true, false), WRITE_ONLY(false, true), DISABLED(false, false);

    private final boolean read;
    private final boolean write;

    CachePolicy(boolean read, boolean write) {
        this.read = read;
        this.write = write;
    }

    public boolean readEnabled() {
        return read;
    }

    public boolean writeEnabled() {
        return write;
    }
}
