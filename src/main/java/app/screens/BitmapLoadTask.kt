/*
 * Runs BitmapLoadCoroutine for the url on the IO dispatcher, then writes its result into the
 * target state back on the calling coroutine's context.
 */
package app.screens

import android.graphics.Bitmap
import app.messenger.MessengerClient
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BitmapLoadTask(
    private val scope: MessengerClient,
    private val url: String,
    private val target: MutableState<Bitmap?>,
) {
    suspend fun run() {
        val bitmap = withContext(Dispatchers.IO) {
            runBody<Bitmap?>(BitmapLoadCoroutine(scope, url, null))
        }
        target.value = bitmap
    }
}
