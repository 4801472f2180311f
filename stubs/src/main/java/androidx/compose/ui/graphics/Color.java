/* Stand-in name for Compose's Color (canonical X0.u_2): the named colour Kotlin code uses. */
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = X0.u_2.b;

    private Color() {
    }
}
