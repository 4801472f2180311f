/* Stand-in for Material 3's OutlinedTextFieldDefaults: the object instance a and the default colours for a scheme. */
package B0;

public final class S3_2 {
    public static final S3_2 a = new S3_2();

    private S3_2() {
    }

    /** The default outlined field colours of a colour scheme (onSurface text, primary cursor and focus). */
    public static t5_2 c(k0_2 scheme, Object composer) {
        return t5_2.of(scheme.q, 0L, scheme.a, scheme.A);
    }
}
