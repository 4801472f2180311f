/*
 * Imports an image from a content Uri on the IO dispatcher and, depending on kindState, either
 * uploads it through UpdateAvatarRequest or CoverUploadCoroutine or just keeps it in avatarState
 * as a pending upload. Blocking work runs on IO while every state write happens on the caller's
 * context. An import failure or upload failure ends up in errorState as the exception message.
 * Once either branch has finished, run passes doneState and false to
 * PagingHelpers.setBooleanState.
 */
package app.screens

import android.content.Context
import android.net.Uri
import app.chat.message.UploadResult
import app.messenger.MessengerClient
import androidx.compose.runtime.MutableState
import app.util2.PagingHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CoverAvatarLoadTask(
    private val scope: MessengerClient,
    private val context: Context,
    private val uri: Uri,
    private val kindState: MutableState<String>,
    private val successCountState: MutableState<Int>,
    private val errorState: MutableState<String?>,
    private val avatarState: MutableState<UploadResult?>,
    private val loadingState: MutableState<String>,
    private val doneState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** As UriSelectionCallback launches it: the states as its caller holds them, and a completion it does not use. */
    @Suppress("UNCHECKED_CAST")
    constructor(scope: MessengerClient, context: Context, uri: Uri, kindState: Any?, successCountState: Any?, errorState: Any?,
        avatarState: Any?, loadingState: Any?, doneState: Any?, completion: kotlin.coroutines.Continuation<*>?) : this(
        scope, context, uri, kindState as MutableState<String>, successCountState as MutableState<Int>, errorState as MutableState<String?>,
        avatarState as MutableState<UploadResult?>, loadingState as MutableState<String>, doneState as MutableState<Boolean>)

    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        val prepared = withContext(Dispatchers.IO) {
            UriImportJob(scope, context, uri)
        }
        prepared
            .onSuccess { upload ->
                when (kindState.value) {
                    "avatar" -> handleUpload(
                        withContext(Dispatchers.IO) {
                            runResult<Any?>(UpdateAvatarRequest(scope, upload, null))
                        },
                    )

                    "cover" -> handleUpload(
                        withContext(Dispatchers.IO) {
                            runResult<Any?>(CoverUploadCoroutine(scope, upload, null))
                        },
                    )

                    else -> {
                        avatarState.value = upload
                        loadingState.value = ""
                    }
                }
            }
            .onFailure { error ->
                errorState.value = error.message
            }
        PagingHelpers.setBooleanState(doneState, false)
    }

    /**
     * Shared by both upload branches: a success adds one to successCountState and a failure
     * records the message, leaving the count unchanged.
     */
    private fun handleUpload(result: Result<Any?>) {
        result
            .onSuccess { successCountState.value = successCountState.value + 1 }
            .onFailure { error ->
                errorState.value = error.message
            }
    }
}
