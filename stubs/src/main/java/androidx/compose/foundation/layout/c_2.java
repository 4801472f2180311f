/* Stand-in for Compose's SizeKt: size modifiers as plain elements (nothing is measured). */
package androidx.compose.foundation.layout;

import Q0.Element;
import Q0.q_2;

/**
 * Each helper adds an Element holding its name and arguments through the modifier's k. Masked
 * forms fill in defaults first: for heightIn, mask 2 gives (min, NaN).
 */
public final class c_2 {
    private c_2() {
    }

    /** FillWholeMaxWidth */
    public static final q_2 b = new Element("fillMaxWidth", 1f);

    /** fillMaxSize(fraction) */
    public static q_2 c(q_2 modifier, float fraction) {
        return modifier.k(new Element("fillMaxSize", fraction));
    }

    /** fillMaxSize() */
    public static q_2 d(q_2 modifier) {
        return c(modifier, 1f);
    }

    /** fillMaxWidth(fraction) */
    public static q_2 e(q_2 modifier, float fraction) {
        return modifier.k(new Element("fillMaxWidth", fraction));
    }

    /** fillMaxWidth() */
    public static q_2 f(q_2 modifier) {
        return e(modifier, 1f);
    }

    /** height(height) */
    public static q_2 g(q_2 modifier, float height) {
        return modifier.k(new Element("height", height));
    }

    /** heightIn(min, max) */
    public static q_2 h(q_2 modifier, float min, float max) {
        return modifier.k(new Element("heightIn", min, max));
    }

    /** heightIn(min, max) with defaults (unspecified: NaN) */
    public static q_2 i(q_2 modifier, float min, float max, int mask) {
        return h(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** size(size) */
    public static q_2 o(q_2 modifier, float size) {
        return modifier.k(new Element("size", size, size));
    }

    /** size(width, height) */
    public static q_2 p(q_2 modifier, float width, float height) {
        return modifier.k(new Element("size", width, height));
    }

    /** width(width) */
    public static q_2 s(q_2 modifier, float width) {
        return modifier.k(new Element("width", width));
    }

    /** widthIn(max = width) */
    public static q_2 t(q_2 modifier, float max) {
        return modifier.k(new Element("widthIn", Float.NaN, max));
    }
}
