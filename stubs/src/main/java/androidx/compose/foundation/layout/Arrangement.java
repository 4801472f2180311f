/* Compose's Arrangement under its real name (canonical: l0.k_2; l0.c_2, l0.e_2, l0.h_2 extend these types). */
package androidx.compose.foundation.layout;

public final class Arrangement {
    private Arrangement() {
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    public static final l0.c_2 Start = l0.k_2.a;
    public static final l0.e_2 Top = l0.k_2.c;

    /** spacedBy(space) */
    public static l0.h_2 spacedBy(float space) {
        return l0.k_2.g(space);
    }
}
