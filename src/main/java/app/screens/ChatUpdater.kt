/*
 * Sends a PUT to the chat's route with a JSON body holding only the space field.
 */
package app.screens

import app.chat.message.Chat
import app.util2.ChatRoutes
import org.json.JSONObject

internal suspend fun ChatUpdater(api: ApiClient, chatRequest: Chat, space: String) {
    val body = JSONObject().put("space", space)
    api.request(ChatRoutes.concat(chatRequest.id, "/chats/"), "PUT", body)
}
