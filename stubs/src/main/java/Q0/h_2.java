/* Stand-in for Compose's Alignment.Vertical. */
package Q0;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
}
