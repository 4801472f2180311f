/*
 * Fetches a map style URL on the IO dispatcher and publishes it to mapStyleUrl, or on failure sets
 * loadFailed and the fallback status text.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun VectorMapLoader(
    loadFailed: MutableState<Boolean>,
    statusText: MutableState<String>,
    vectorRepo: MessengerClient,
    mapStyleUrl: MutableState<String?>,
) {
    // A failed attempt sticks: once loadFailed is true, later calls return without retrying.
    if (loadFailed.value) return
    statusText.value = "Загрузка векторной карты…"
    val loaded = withContext(Dispatchers.IO) {
        runCatching { (o6.A_2.F(Dispatchers.IO, ChatScopeCoroutine(vectorRepo, null)) as Q5.m_2).a.also(Q5.m_2::throwOnFailure) as String }
    }
    loaded.onSuccess { mapStyleUrl.value = it }
    loaded.onFailure {
        loadFailed.value = true
        statusText.value = "Вектор недоступен · резерв 2D"
    }
}
