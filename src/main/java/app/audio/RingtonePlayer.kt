/*
 * Another name of app.call.RingtonePlayer (the call sounds), used by the call screens to stop them.
 */
package app.audio

object RingtonePlayer {
    fun stop() = app.call.RingtonePlayer.stop()
}
