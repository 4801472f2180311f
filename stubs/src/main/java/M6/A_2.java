/*
 * Stands in for Okio's Path (minified): d is the directory separator.
 */
package M6;

public final class A_2 {
    public static final String d = okio.Path.DIRECTORY_SEPARATOR;

    private A_2() {
    }
}
