/* Stand-in name for Compose's GraphicsLayerScope (canonical androidx.compose.ui.graphics.GraphicsLayerScope). */
package graphics;

public interface LayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
