/*
 * Fetches the kids state on the IO dispatcher and stores its is_child flag. On failure the state
 * is left unchanged.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ChildFlagLoader(
    private val api: MessengerClient,
    private val childState: MutableState<Boolean?>
) {
    suspend fun run() {
        ((o6.A_2.F(Dispatchers.IO, KidsStateFetcher(api, null)) as Q5.m_2).a as? org.json.JSONObject)
            ?.let { childState.value = it.optBoolean("is_child") }
    }
}
