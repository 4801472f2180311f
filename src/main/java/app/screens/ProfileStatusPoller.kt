/*
 * Fetches the user's tunnel profile status off the main thread and mirrors it into Compose state:
 * a status line from "reason", an HTTP/state line from "state", and a user message. A ready
 * profile is validated, stored in the settings holder, and followed by either the system VPN
 * consent dialog or a direct service start. Failures set callbackState to an elapsedRealtime
 * deadline for the next allowed attempt. The loading flag is cleared on every exit path, including
 * cancellation.
 */
package app.screens

import android.content.Intent
import android.net.VpnService
import android.os.SystemClock
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.camera.SharedHolder
import app.messenger.ApiException
import app.messenger.MessengerClient
import app.text.isUnsafeProfileChar
import app.ui.clearBooleanState
import app.vpn.Icon2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import online.ralratra.app.MainActivity
import org.json.JSONObject

// Polls the server up to 30 times, waiting 3 s between attempts while the profile is still pending.
suspend fun pollProfileStatus(
    appSettings: SharedHolder,
    userId: Long,
    activity: MainActivity,
    vpnPermissionLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    client: MessengerClient,
    statusText: MutableState<String>,
    httpText: MutableState<String>,
    messageText: MutableState<String>,
    callbackState: MutableLongState,
    loading: MutableState<Boolean>,
) {
    try {
        repeat(30) {
            val status: JSONObject = withContext(Dispatchers.IO) {
                FetchStatusBlock(client)
            }
            // Checked after each network call so that a logout or account switch during the wait
            // stops the loop before anything is written for the old user.
            if (!appSettings.isLoggedIn || appSettings.userId != userId) return
            statusText.value = when (status.optString("reason")) {
                "administrator" -> "Доступ администратора"
                "admin_denied" -> "Доступ отключён администратором"
                "premium" -> "Включено в Premium"
                "admin_grant" -> "Доступ предоставлен администратором"
                "blocked" -> "Аккаунт ограничен"
                "paid" -> "Подписка оплачена"
                else -> "Требуется подписка"
            }
            val stateText = when (status.optString("state")) {
                "ready" -> "профиль готов"
                "pending" -> "подготовка"
                "denied" -> "нет доступа"
                else -> "неизвестный ответ"
            }
            // Unknown states still get this line, and only the message below tells them apart.
            httpText.value = "HTTP 200 · $stateText"
            when (status.optString("state")) {
                "ready" -> {
                    val profile = status.optString("profile")
                    if (!profile.startsWith("vless://") || profile.length > 16384 || profile.any { isUnsafeProfileChar(it) }) {
                        messageText.value = "Некорректный ответ сервера"
                    } else {
                        appSettings.tunnelConfig = profile
                        messageText.value = "Профиль получен автоматически"
                        // VpnService.prepare returns an Intent only while VPN consent has not yet
                        // been granted. That case goes through the launcher; otherwise the service
                        // starts at once.
                        val prepareIntent = VpnService.prepare(activity)
                        if (prepareIntent != null) {
                            vpnPermissionLauncher.launch(prepareIntent)
                        } else {
                            Icon2.startVpnService(activity)
                        }
                    }
                    return
                }
                "pending" -> {
                    messageText.value = "Сервер готовит индивидуальный доступ…"
                    // Only this branch lets the repeat continue, since every other state returns.
                    // The 30 attempts therefore add at most 90 s of delay before the timeout
                    // message.
                    delay(3_000L)
                }
                "denied" -> {
                    // Clears any stored profile, so no earlier one remains after access is denied.
                    appSettings.tunnelConfig = null
                    messageText.value = statusText.value
                    return
                }
                else -> {
                    messageText.value = "Неизвестный ответ сервера"
                    return
                }
            }
        }
        // Reached only when all 30 attempts answered pending.
        messageText.value = "Сервер пока не подтвердил профиль. Повторите подключение позже."
    } catch (error: ApiException) {
        httpText.value = "HTTP ${error.code}"
        messageText.value = when (error.code) {
            401 -> "Сеанс недействителен. Войдите в аккаунт заново."
            403 -> "Сервер отклонил запрос. Проверьте доступ и обратитесь к администратору."
            429 -> "Лимит запросов. Повторите после паузы."
            in 500..599 -> "Ошибка сервера. Повторите позже."
            else -> "Сервер не выдал профиль (HTTP ${error.code})."
        }
        // For example, a 429 with retryAfter 10 sets the deadline 10 000 ms after now. A 429
        // without retryAfter waits 60 s, and any other code waits 5 s.
        val retryAfter = if (error.code == 429) error.retryAfter ?: 60L else 5L
        callbackState.longValue = retryAfter * 1000L + SystemClock.elapsedRealtime()
    } catch (error: CancellationException) {
        // Rethrown so that coroutine cancellation propagates instead of being reported as a
        // network failure by the generic handler below.
        throw error
    } catch (_: Exception) {
        httpText.value = "Ответ не получен или не распознан"
        messageText.value = "Проверьте сеть и состояние сеанса."
        callbackState.longValue = SystemClock.elapsedRealtime() + 5_000L
    } finally {
        // Runs on every exit, including the early returns and the rethrown cancellation.
        loading.clearBooleanState()
    }
}
