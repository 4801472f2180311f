/*
 * Exposes an asset image as Compose state that starts as placeholderLocal and is replaced once the
 * image has loaded from app assets on the IO dispatcher.
 */
package app.chat.banner

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Composable
private fun rememberContentState(
    local: String,
    context: Context
): State<ImageBitmap?> {
    val state = remember { mutableStateOf<ImageBitmap?>(placeholderLocal) }
    // A new path starts a new load, and the previous image stays on screen until that load
    // finishes.
    LaunchedEffect(local) {
        state.value = withContext(Dispatchers.IO) {
            try {
                context.assets.loadImage(local)
            } catch (e: Exception) {
                // Any failure to load falls back to the placeholder.
                placeholderLocal
            }
        }
    }
    return state
}
