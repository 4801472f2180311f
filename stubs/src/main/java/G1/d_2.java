/* Stand-in for Compose's AndroidParagraphIntrinsics (the code's G1.d_2): the text, style, spans and resolvers a paragraph is laid out from. */
package G1;

import java.util.List;

public final class d_2 {
    public final String text;
    public final y1.K_2 style;
    public final List<?> spanStyles;
    public final List<?> placeholders;
    public final D1.d_2 fontFamilyResolver;
    public final K1.b_2 density;

    public d_2(String text, y1.K_2 style, List<?> spanStyles, List<?> placeholders, D1.d_2 fontFamilyResolver,
            K1.b_2 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
