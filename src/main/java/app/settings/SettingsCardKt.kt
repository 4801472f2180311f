/*
 * Settings building blocks: a titled card around a section's rows, a clickable row, and the
 * request a row's switch sends (busy flag, error text, reply and reload counter kept in the given
 * states).
 */
@file:JvmName("SettingsCardKt")

package app.settings

import app.messenger.MessengerClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

private const val TEXT_DEFAULTS = 131070

private fun text(value: String, composer: E0.p_2) {
    B0.F5_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, TEXT_DEFAULTS)
}

/** A card holding the title and then the section's column content (scope, composer, changed). */
fun SettingsCard(title: String, content: Any?, composer: E0.p_2, changed: Int) {
    composer.W(-1106329381)
    B0.v4_2.c(null, null, null, null, null, { scope: Any?, c: Any?, _: Any? ->
        text(title, c as E0.p_2)
        // ComposableLambdaImpl is a Function2 as well, which a Kotlin function-type cast rejects
        l0.Content.run(content, scope, c)
    }, composer, 0, 31)
    composer.q(false)
}

/** A row that opens a settings page: its title and subtitle, pressed through onClick while enabled. */
fun SettingsRow(api: MessengerClient?, title: String, subtitle: String?, enabled: Boolean, onClick: e6.a_2, composer: E0.p_2, changed: Int) {
    composer.W(1318594217)
    B0.v4_2.l(onClick, null, enabled, null, null, null, null, null, null, { _: Any?, c: Any?, _: Any? ->
        text(title, c as E0.p_2)
        if (!subtitle.isNullOrBlank()) text(subtitle, c)
    }, composer, 0, 506)
    composer.q(false)
}

/**
 * Sends body to path with method on the IO dispatcher while busy is true. A success stores the
 * reply, bumps the reload counter and calls onDone; a failure leaves its message in error.
 */
fun sendJsonRequest(
    scope: CoroutineScope,
    busy: E0.f0_2<Any?>,
    error: E0.f0_2<Any?>,
    api: MessengerClient,
    onDone: e6.a_2?,
    reply: E0.f0_2<Any?>,
    reloads: E0.j0_2,
    path: String,
    method: String,
    body: JSONObject
) {
    if (busy.value == true) return
    busy.value = true
    error.value = null
    scope.launch {
        try {
            val result = withContext(Dispatchers.IO) { api.request(path, method, body) }
            if (result is Q5.l_2) throw result.a
            reply.value = (result as? String)?.let { if (it.isBlank()) JSONObject() else JSONObject(it) }
            reloads.i(reloads.h() + 1)
            onDone?.a()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "Не удалось сохранить"
        } finally {
            busy.value = false
        }
    }
}
