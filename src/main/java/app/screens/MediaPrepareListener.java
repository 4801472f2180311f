/*
 * Starts a MediaPlayer once it is prepared. In mode 0 it starts only if playerState still holds
 * that same player; in any other mode it always starts and then stores true in playerState, so the
 * field holds a player in one mode and a flag in the other.
 */
package app.screens;

import android.media.MediaPlayer;

public final class MediaPrepareListener implements MediaPlayer.OnPreparedListener {
    public final int kind;
    public final E0.f0_2 playerState;

    public MediaPrepareListener(int kind, E0.f0_2 playerState) {
        this.kind = kind;
        this.playerState = playerState;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        switch (this.kind) {
            case 0:
                if ((MediaPlayer) this.playerState.getValue() == mediaPlayer) {
                    mediaPlayer.start();
                }
                return;
            default:
                {
                    mediaPlayer.start();
                    Boolean started = Boolean.TRUE;
                    this.playerState.setValue(started);
                    return;
                }
        }
    }
}
