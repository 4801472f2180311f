/*
 * The story editor's publish job (AccountFormAction kind 2, which StudioScreen's publish button
 * launches): the coroutine body running PublishHistoryCoroutine with the same states in the same
 * order (the picked file, its upload, the caption; on success the editor closes, its text, file and
 * type clear and the stories row reads again; a failure's message goes to the message state; the
 * busy flag clears either way).
 */
package app.screens

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.chat.message.UploadResult

@Suppress("UNCHECKED_CAST")
class MediaUploadCoroutine(
    private val uri: Uri?,
    private val resultState: E0.f0_2<Any?>,
    private val client: app.messenger.MessengerClient,
    private val context: Context,
    private val text: String?,
    private val errorState: E0.f0_2<Any?>,
    private val textState: E0.f0_2<Any?>,
    private val uriState: E0.f0_2<Any?>,
    private val loadingState: E0.f0_2<Any?>,
    private val progressState: E0.j0_2,
    private val messageState: E0.f0_2<Any?>,
    private val busyState: E0.f0_2<Any?>,
    completion: Any?,
) : e6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = startBody(p2) {
        PublishHistoryCoroutine(uri, resultState as MutableState<UploadResult?>, client, context, text ?: "",
            errorState as MutableState<Boolean>, textState as MutableState<String>, uriState as MutableState<String?>,
            loadingState as MutableState<String?>, progressState, messageState as MutableState<String?>,
            busyState as MutableState<Boolean?>)()
    }
}
