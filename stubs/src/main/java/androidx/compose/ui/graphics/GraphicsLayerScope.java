/*
 * Stand-in for Compose's GraphicsLayerScope (graphics.LayerScope extends it): the layer properties
 * a graphicsLayer block sets. Nothing is drawn; the implementation keeps the values.
 */
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);
}
