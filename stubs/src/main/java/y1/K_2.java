/*
 * Stand-in for Compose's TextStyle: a plain holder of the style values the code sets (colour and
 * text units as their packed longs). Nothing is measured or drawn with it.
 * The invented text.TextStyle, text.Typography, app.typography.Typography and
 * app.ui.theme.Typography are its other names.
 */
package y1;

import D1.k_2;
import D1.m_2;

public final class K_2 implements text.TextStyle, app.typography.Typography, app.ui.theme.Typography {
    public final long color;
    public final long fontSize;
    public final k_2 fontWeight;
    public final m_2 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight); the last int is the default mask. */
    public K_2(long color, long fontSize, k_2 fontWeight, m_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
