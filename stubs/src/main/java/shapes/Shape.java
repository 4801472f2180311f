/* Stand-in name for Compose's Shape (canonical androidx.compose.ui.graphics.Shape). */
package shapes;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
