/* Stands in for the image loader's CachePolicy (minified): whether a cache may be read and written. */
package d4;

public enum b_2 {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
