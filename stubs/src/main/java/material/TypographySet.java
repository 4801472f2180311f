/* Invented name of Material 3's Typography (canonical: B0.L5, which extends it). */
package material;

import y1.K_2;

public abstract class TypographySet extends TypeScale {
    /** titleLarge */
    public final K_2 headerStyle;
    /** titleMedium */
    public final K_2 subheaderStyle;

    protected TypographySet(K_2[] styles) {
        super(styles);
        headerStyle = styles[6];
        subheaderStyle = styles[7];
    }
}
