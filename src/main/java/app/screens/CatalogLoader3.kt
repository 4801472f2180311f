/*
 * Reloads the catalog via CatalogLoader2 on the IO dispatcher, clearing the old catalog and error
 * first; loadingState brackets the call.
 */
package app.screens

import E0.f0_2
import app.messenger.MessengerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class CatalogLoader3(
    private val loadingState: f0_2<Boolean>,
    private val errorState: f0_2<String?>,
    private val catalogState: f0_2<JSONObject?>,
    private val api: MessengerClient,
) {
    suspend fun invokeSuspend() {
        loadingState.value = true

        errorState.value = null
        catalogState.value = null
        withContext(Dispatchers.IO) {
            runResult<JSONObject>(CatalogLoader2(api, null))
        }.onSuccess {
            catalogState.value = it
        }.onFailure {
            // A failure with no message falls back to a fixed text, so errorState is non-null
            // after any failure.
            errorState.value = it.message ?: "Не удалось загрузить каталог"
        }
        loadingState.value = false
    }
}
