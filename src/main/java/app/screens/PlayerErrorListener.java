/*
 * MediaPlayer error listener of the audio player: records the error code as the error message and
 * marks playback stopped (kind 1).
 */
package app.screens;

import android.media.MediaPlayer;

public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    public final int kind;
    public final E0.f0_2 errorState;
    public final E0.f0_2 playingState;

    public PlayerErrorListener(int kind, E0.f0_2 errorState, E0.f0_2 playingState) {
        this.kind = kind;
        this.errorState = errorState;
        this.playingState = playingState;
    }

    @Override
    public boolean onError(MediaPlayer player, int what, int extra) {
        this.errorState.setValue("MediaPlayer error " + what + "/" + extra);
        this.playingState.setValue(Boolean.FALSE);
        return true;
    }
}
