/*
 * The studio's publish job (AccountFormAction kind 2): uploads the picked file, if any, and posts
 * the story with the caption (POST /native/stories with media_id and caption) on the IO
 * dispatcher. Progress goes 0, 50 (uploaded), 100 (posted); the posted story lands in the result
 * state, the draft's text and file are cleared and a short message says so. A failure goes to the
 * error state. The busy and loading flags are cleared at the end either way.
 */
package app.screens

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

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
        try {
            progressState.i(0)
            val story = withContext(Dispatchers.IO) {
                val body = JSONObject().put("caption", text ?: "")
                if (uri != null) {
                    body.put("media_id", client.upload(uri).mediaId)
                }
                progressState.i(50)
                val answer = client.request("/native/stories", "POST", body)
                if (answer is Q5.l_2) throw answer.a
                JSONObject(answer as String)
            }
            progressState.i(100)
            resultState.value = story
            textState.value = ""
            uriState.value = null
            messageState.value = "Опубликовано"
        } catch (e: Exception) {
            errorState.value = e.message ?: e.toString()
        } finally {
            loadingState.value = false
            busyState.value = false
        }
    }
}
