/* Invented name for Compose's FontWeight constants (canonical: D1.k_2). */
package font;

import D1.k_2;

public final class FontWeights {
    /** SemiBold */
    public static final k_2 emphasized = k_2.r;
    /** SemiBold */
    public static final k_2 EMPHASIS = k_2.r;

    private FontWeights() {
    }
}
