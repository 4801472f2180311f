/* Stand-in for Compose's Alignment (two-dimensional; Q0.b_2 holds the constants). */
package Q0;

public interface i extends androidx.compose.ui.Alignment {
}
