/*
 * The sound switches of the settings (message sounds, call sound) as the sound player reads them;
 * the settings loader sets them from the server's preferences.
 */
package app.sound

import android.content.Context

object RingtonePlayer {
    @JvmStatic var soundsEnabled = true
    @JvmStatic var callSoundEnabled = true

    /** Plays a sound through the call sound player when its switch is on (message sounds or call sounds). */
    @JvmStatic fun play(context: Context, name: String, looping: Boolean) {
        if (if (name.startsWith("message")) soundsEnabled else callSoundEnabled) app.call.RingtonePlayer.play(context, name, looping)
    }

    @JvmStatic fun stop() = app.call.RingtonePlayer.stop()
}
