/* Stand-in name for Compose's vector defaults (canonical d1.G_2): the default fill type. */
package vector;

public final class VectorDefaults {
    public static final int defaultType = d1.G_2.a;
    public static final int defaultFillType = d1.G_2.a;
    public static final int DEFAULT_FILL_TYPE = d1.G_2.a;

    private VectorDefaults() {
    }
}
