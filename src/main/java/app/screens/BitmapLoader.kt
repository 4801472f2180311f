/*
 * Loads the wallpaper for the URL on the IO dispatcher and assigns whatever loadWallpaper returns
 * to the state once it completes.
 */
package app.screens

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.BitmapLoader(flow: MutableState<Bitmap?>, url: String, context: Context) {
    flow.value = withContext(Dispatchers.IO) { context.loadWallpaper(url) }
}
