/*
 * The sound switches of the settings (message sounds, call sound) as the sound player reads them;
 * the settings loader sets them from the server's preferences.
 */
package app.sound

object RingtonePlayer {
    @JvmStatic var soundsEnabled = true
    @JvmStatic var callSoundEnabled = true

    // calls: the sound player itself (app.call.RingtonePlayer) under this name too, as the chat socket calls it.
    @JvmStatic fun play(context: android.content.Context, name: String, looping: Boolean) = app.call.RingtonePlayer.play(context, name, looping)
    @JvmStatic fun stop() = app.call.RingtonePlayer.stop()
}
