/*
 * Generates a QR code for dateContext on Dispatchers.Default and publishes the returned id and
 * bitmap to userId and link.
 */
package app.screens

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun generateQrCoroutine(
    dateContext: Long,
    userId: MutableState<String>,
    link: MutableState<Bitmap?>,
    selectedItems: MutableState<String?>,
) {
    val result = withContext(Dispatchers.Default) { runResult<Q5.j_2>(ProfileQrCodeCoroutine(dateContext, null)) }
    result.onSuccess {
        val id = it.a as String; val qrBitmap = it.d as Bitmap?
        userId.value = id
        link.value = qrBitmap
    }
    result.onFailure {
        // Failure shows a fixed message, not the exception text; userId and link keep their
        // previous values.
        selectedItems.value = "Не удалось создать QR-код"
    }
}
