/* Stand-in for Compose's PaddingKt and OffsetKt/AspectRatioKt helpers: plain modifier elements. */
package androidx.compose.foundation.layout;

import Q0.Element;
import Q0.q_2;
import l0.P_2;
import l0.S_2;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical) */
    public static P_2 a(float horizontal, float vertical) {
        return new S_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom) */
    public static S_2 b(float start, float top, float end, float bottom) {
        return new S_2(start, top, end, bottom);
    }

    /** PaddingValues(start, top, end, bottom) with defaults (mask bit set: 0). */
    public static S_2 c(float start, float top, float end, float bottom, int mask) {
        return new S_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** aspectRatio */
    public static q_2 d(q_2 modifier, float ratio) {
        return modifier.k(new Element("aspectRatio", ratio));
    }

    /** offset { … } (the offset lambda is kept, not run: nothing is placed). */
    public static q_2 g(Object offset) {
        return new Element("offset", offset);
    }

    /** offset(x, y) with defaults */
    public static q_2 h(q_2 modifier, float x, float y, int mask) {
        return modifier.k(new Element("offset", (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y));
    }

    /** padding(paddingValues) */
    public static q_2 i(q_2 modifier, P_2 padding) {
        return modifier.k(new Element("padding", padding));
    }

    /** padding(all) */
    public static q_2 j(q_2 modifier, float all) {
        return modifier.k(new Element("padding", all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static q_2 k(q_2 modifier, float horizontal, float vertical) {
        return modifier.k(new Element("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults */
    public static q_2 l(q_2 modifier, float horizontal, float vertical, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static q_2 m(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.k(new Element("padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
