/*
 * Renders the first page of an attachment into a bitmap on the IO dispatcher, gated by activeFlag
 * and enabled, and reports loading state and any error message.
 */
package app.screens

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.chat.message.Attachment
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadPreview(
        enabled: Boolean,
        activeFlag: MutableState<Boolean>,
        loadingFlag: MutableState<Boolean>,
        errorMessage: MutableState<String?>,
        scope: MessengerClient,
        previewSource: Attachment,
        previewBitmap: MutableState<Bitmap?>
    ) {
        // Does nothing unless a render was requested through activeFlag and enabled is true.
        if (!activeFlag.value || !enabled) {
            return
        }

        loadingFlag.value = true
        errorMessage.value = null
        withContext(Dispatchers.IO) {
            runCatching {
                runResult<Bitmap>(PdfFirstPageRenderer(scope, previewSource, null)).getOrThrow()
            }
        }.onSuccess { bitmap ->
            previewBitmap.value = bitmap
        }.onFailure { throwable ->
            errorMessage.value = throwable.message ?: "Предпросмотр недоступен"
        }

        loadingFlag.value = false
        // Clearing activeFlag consumes the request; another render needs it set again.
        activeFlag.value = false
    }
