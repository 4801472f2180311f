/* Stand-in for Compose's ImageBitmap interface (X0.g_2, the Android bitmap one, implements it). */
package androidx.compose.ui.graphics;

public interface ImageBitmap {
}
