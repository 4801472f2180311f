/* Stand-in for Compose's Alignment.Horizontal. */
package Q0;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
}
