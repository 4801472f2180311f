/*
 * Suspend bodies of the location and audio screens' effects (AppUtilsKt's LaunchedEffect and launch
 * blocks). Each Java effect class holds its states and runs its body here; network and file work
 * runs on Dispatchers.IO, state writes on the caller's dispatcher.
 */
@file:JvmName("LocationEffects")

package app.screens

import android.media.MediaPlayer
import app.camera.AppUtilsKt
import app.messenger.MessengerClient
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.coroutineContext

/** The value of an unboxed result, or null for a failure (whose message goes to errorState). */
private fun valueOr(result: Any?, errorState: E0.f0_2<Any?>): Any? {
    if (result is Q5.l_2) {
        errorState.value = result.a.message ?: result.a.toString()
        return null
    }
    return result
}

private suspend fun request(api: MessengerClient, path: String, method: String, body: JSONObject?): Any? =
    withContext(Dispatchers.IO) { api.request(path, method, body) }

suspend fun runApiRequest(e: ApiRequestEffect): Any {
    val result = request(e.api, e.endpoint, e.method, e.body)
    e.loadingState.value = false
    if (valueOr(result, e.errorState) != null) e.onSuccess?.a()
    return Q5.r_2.a
}

suspend fun runProgressLoop(e: ProgressLoop): Any {
    while (coroutineContext.isActive && e.playingState.value == true) {
        val player = e.playerState.value as? MediaPlayer
        if (player != null) {
            val duration = runCatching { player.duration }.getOrDefault(0)
            if (duration > 0) e.progressState.i(player.currentPosition.toFloat() / duration)
        }
        delay(200)
    }
    return Q5.r_2.a
}

suspend fun runAudioDownload(e: AudioDownloadEffect): Any {
    if (e.downloadRequestedState.value != true || e.fileState.value != null) return Q5.r_2.a
    e.downloadingState.value = true
    val result = withContext(Dispatchers.IO) { e.api.downloadMedia(e.source, "audio", null) }
    e.downloadingState.value = false
    e.downloadRequestedState.value = false
    val file = valueOr(result, e.errorState) as? File ?: return Q5.r_2.a
    e.fileState.value = file
    AppUtilsKt.togglePlayback(e.playerState, e.playingState, e.progressState, e.errorState, file)
    return Q5.r_2.a
}

/** Loads the privacy settings, my shared point and the people sharing with me; a chat's screen (id: the chat's) loads nothing. */
suspend fun runSharedLocationLoad(e: SharedLocationLoadEffect): Any {
    if (e.id != null) return Q5.r_2.a
    (valueOr(request(e.api, "/r3/location/privacy", "GET", null), e.errorState) as? String)?.let {
        e.settingsState.value = JSONObject(it)
    }
    (valueOr(request(e.api, "/r3/location/current", "GET", null), e.errorState) as? String)?.let {
        showPoint(JSONObject(it), e)
    }
    (valueOr(request(e.api, "/r3/location/people", "GET", null), e.errorState) as? String)?.let {
        e.peopleState.value = JSONObject(it)
    }
    return Q5.r_2.a
}

private fun showPoint(json: JSONObject, e: SharedLocationLoadEffect) {
    if (json.has("latitude") && json.has("longitude")) {
        e.pointState.value = GeoPoint(json.optDouble("latitude"), json.optDouble("longitude"))
        e.hasLocationState.value = true
    }
}
