/* Stands in for the image loader's LocalImageLoader (minified): a composition local with no loader unless one is provided. */
package T3;

public final class z_2 {
    public static final E0.Z0_2 a = new E0.Z0_2(() -> null);

    private z_2() {
    }
}
