/*
 * The link form's submit (SubscriptionCheckAction kind 0, run by the Execute body): files the
 * request with its entries and target on the IO dispatcher, keeps the created id, then calls
 * onDone; a failure shows its message. Busy is cleared however it ends.
 */
package app.screens

import app.messenger.MessengerClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

suspend fun submitLinkRequest(
    entries: List<*>,
    createdId: E0.f0_2<Any?>,
    fromLink: Boolean,
    payload: JSONObject,
    client: MessengerClient,
    targetId: Long,
    title: String,
    text: String,
    busy: E0.f0_2<Any?>,
    onDone: e6.a_2,
    status: E0.f0_2<Any?>,
) {
    try {
        val body = JSONObject(payload.toString()).put("target", targetId).put("items", JSONArray(entries))
        val id = withContext(Dispatchers.IO) { client.submitRequest(title, text, body) }
        createdId.value = id
        onDone.a()
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        status.value = error.message ?: ""
    } finally {
        busy.value = false
    }
}
