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
            p_2 composer, int changed, int changed1, int defaults) {
        composer.recordText(text);
    }
}
