/*
 * Plays the call sounds (ringtone, ringback) from the app's raw resources by name, one at a time.
 */
package app.call

import android.content.Context
import android.media.MediaPlayer

object RingtonePlayer {
    private var player: MediaPlayer? = null

    /** Stops any sound playing and starts the raw resource `name`; a missing resource plays nothing. */
    @JvmStatic
    fun play(context: Context, name: String, looping: Boolean = false) {
        stop()
        val id = context.resources.getIdentifier(name, "raw", context.packageName)
        if (id == 0) return
        val started = MediaPlayer.create(context.applicationContext, id) ?: return
        started.isLooping = looping
        started.start()
        player = started
    }

    @JvmStatic
    fun stop() {
        val playing = player ?: return
        player = null
        try {
            playing.stop()
        } catch (_: IllegalStateException) {
        }
        playing.release()
    }
}
