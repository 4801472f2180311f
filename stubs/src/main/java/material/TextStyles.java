/* Invented name of Material 3's Typography (canonical: B0.L5, which extends it). */
package material;

import y1.K_2;

public abstract class TextStyles extends TypographySet {
    /** labelSmall */
    public final K_2 badge;
    /** bodySmall */
    public final K_2 caption;
    /** labelLarge */
    public final K_2 emphasis;
    /** labelSmall */
    public final K_2 timestamp;

    protected TextStyles(K_2[] styles) {
        super(styles);
        badge = styles[14];
        caption = styles[11];
        emphasis = styles[12];
        timestamp = styles[14];
    }
}
