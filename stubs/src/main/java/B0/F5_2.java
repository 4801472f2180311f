/*
 * Stand-in for Material 3's Text composable (TextKt). Records the string through the composer;
 * the styling arguments are accepted and not drawn.
 */
package B0;

import D1.k_2;
import E0.p_2;
import y1.K_2;

public final class F5_2 {
    private F5_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, K_2 style,
            Object composer, int changed, int changed1, int defaults) {
        ((p_2) composer).recordText(text);
    }

    /** Text as its invented names call it: a weight or style of another type is left to the defaults. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight instanceof k_2 ? (k_2) fontWeight : null, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                style instanceof K_2 ? (K_2) style : null, composer, changed, changed1, defaults);
    }
}
