/*
 * The sound switches of the settings (message sounds, call sound) as the sound player reads them;
 * the settings loader sets them from the server's preferences.
 */
package app.sound

object RingtonePlayer {
    @JvmStatic var soundsEnabled = true
    @JvmStatic var callSoundEnabled = true
}
