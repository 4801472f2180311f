/* Compose's Alignment under its real name (canonical: Q0.i; Q0.g_2 and Q0.h_2 extend the nested types). */
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    /** Alignment.Companion */
    final class Companion {
        private Companion() {
        }

        public static Vertical getCenterVertically() {
            return Q0.b_2.Q;
        }

        public static Vertical getTop() {
            return Q0.b_2.X;
        }
    }
}
