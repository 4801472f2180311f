/*
 * Shows a checking message, runs BootstrapJob on the IO dispatcher, then replaces the status with
 * either the reachable route or the failure message.
 */
package app.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.RouteChecker(statusFlow: MutableState<String?>, repo: MessengerClient) {
    statusFlow.value = "Проверяем маршруты…"
    withContext(Dispatchers.IO) { BootstrapJob(repo) }
        .onSuccess { route -> statusFlow.value = "Доступен маршрут: $route" }
        .onFailure { error -> statusFlow.value = "Nordvel пока недоступен: ${error.message}" }
}
