/*
 * Invented name of Material 3's Typography (canonical: B0.L5, which extends it), with the style
 * names its callers read. styles: the fifteen styles in Typography order.
 */
package material;

import y1.K_2;

public abstract class TypeScale {
    /** bodyMedium */
    public final K_2 textStyle;

    protected TypeScale(K_2[] styles) {
        textStyle = styles[10];
    }
}
