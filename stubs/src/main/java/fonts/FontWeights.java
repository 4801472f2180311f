/* Invented name for Compose's FontWeight constants (canonical: D1.k_2). */
package fonts;

import D1.k_2;

public final class FontWeights {
    /** Bold */
    public static final k_2 TITLE = k_2.y;
    /** SemiBold */
    public static final k_2 emphasized = k_2.r;

    private FontWeights() {
    }
}
