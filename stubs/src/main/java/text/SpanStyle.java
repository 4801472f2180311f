/* Invented name of Compose's SpanStyle: colour, size and decoration of a span, plain values (nothing is drawn). */
package text;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final Object textDecoration;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow); the int is the default mask. */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.textDecoration = textDecoration;
    }
}
