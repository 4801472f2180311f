/* Stand-in for Material 3's IconButtonColors: container and content colours. */
package B0;

public final class l2_2 {
    public final long containerColor;
    public final long contentColor;

    l2_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
