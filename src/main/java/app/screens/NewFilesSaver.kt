/*
 * Saves new files through LocationUpdater on the IO dispatcher when
 * PagingHelpers.isNetworkAvailable reports true. It then posts the saved count to progressState
 * and api.cacheSize() to resultState. Otherwise it only posts a connect prompt. doneState is reset
 * to false in every case, including when the work throws.
 */
package app.screens

import E0.f0_2
import android.content.Context
import app.camera.SharedHolder
import app.messenger.MessengerClient
import app.ui.setBooleanValue
import app.util2.PagingHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class NewFilesSaver(
    private val fileSaver: SharedHolder,
    private val context: Context,
    private val progressState: f0_2<String?>,
    private val api: MessengerClient,
    private val resultState: f0_2<Any?>,
    private val doneState: f0_2<Boolean>,
) {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        val userId = fileSaver.getUserId()

        // The caller's Job, or null if its context has none, is handed to LocationUpdater along
        // with userId.
        val job = scope.coroutineContext[Job]

        try {
            if (PagingHelpers.isNetworkAvailable(context)) {
                val saved = withContext(Dispatchers.IO) {
                    o6.A_2.F(coroutineContext, LocationUpdater(api, fileSaver, userId, context, job as o6.d0_2?, null))
                }

                progressState.value = "Сохранено новых файлов: $saved. Остальные загрузятся при следующем проходе до лимита."

                resultState.value = api.cacheSize()
            } else {
                progressState.value = "Подключитесь к Wi-Fi"
            }
        } finally {
            setBooleanValue(doneState, false)
        }
    }
}
