/*
 * Stops RingtonePlayer.INSTANCE each time dispose is called, with no other cleanup.
 */
package app.screens;

import app.audio.RingtonePlayer;

public final class StopAudioOnDispose implements E0.J_2 {
    @Override
    public final void dispose() {
        RingtonePlayer.INSTANCE.stop();
    }
}
