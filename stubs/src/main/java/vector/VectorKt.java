/* Stand-in name for Compose's vector defaults (canonical d1.G_2): the default fill type. */
package vector;

public final class VectorKt {
    public static final int DefaultFillType = d1.G_2.a;

    private VectorKt() {
    }
}
