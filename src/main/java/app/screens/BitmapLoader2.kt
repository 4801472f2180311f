/*
 * Runs MapTileFetchJob with the width, height and sample size on the IO dispatcher, then writes
 * the returned bitmap into bitmapState on the caller's context.
 */
package app.screens

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun BitmapLoader2(
    scope: MessengerClient,
    width: Int,
    height: Int,
    sampleSize: Int,
    bitmapState: MutableState<Bitmap?>
) {
    val bitmap = withContext(Dispatchers.IO) {
        runBody<Bitmap?>(MapTileFetchJob(scope, width, height, sampleSize, null))
    }
    bitmapState.value = bitmap
}
