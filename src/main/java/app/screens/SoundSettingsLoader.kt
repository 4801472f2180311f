/*
 * Loads preferences on the IO dispatcher and copies the sound flags into RingtonePlayer; a failed
 * load changes nothing.
 */
package app.screens

import app.messenger.MessengerClient
import app.sound.RingtonePlayer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SoundSettingsLoader(
    private val scope: MessengerClient
) {
    suspend fun load() {
        withContext(Dispatchers.IO) { runResult<org.json.JSONObject>(LoadPreferences(scope, null)) }.onSuccess { settings ->
            RingtonePlayer.soundsEnabled = settings.opt("sounds") == true || settings.opt("sounds") == 1
            RingtonePlayer.callSoundEnabled = settings.opt("call_sound") == true || settings.opt("call_sound") == 1
        }
    }
}
