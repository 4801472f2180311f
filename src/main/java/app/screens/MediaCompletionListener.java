/*
 * Reacts to a MediaPlayer finishing in one of two modes: kind 0 sets playerState to false through
 * RetryHandlerKt.setBooleanState, while any other kind hands playerState to
 * IconCache.clearMediaPlayer, but only when the player stored there is the one that just
 * completed.
 */
package app.screens;

import android.media.MediaPlayer;

import app.icons.IconCache;
import app.retry.RetryHandlerKt;

public final class MediaCompletionListener implements MediaPlayer.OnCompletionListener {
    public final int kind;
    public final E0.f0_2 playerState;

    public MediaCompletionListener(int kind, E0.f0_2 playerState) {
        this.kind = kind;
        this.playerState = playerState;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        switch (this.kind) {
            case 0:
                RetryHandlerKt.setBooleanState(this.playerState, false);
                return;
            default:
                {
                    E0.f0_2 playerState = this.playerState;
                    if ((MediaPlayer) playerState.getValue() == mediaPlayer) {
                        IconCache.clearMediaPlayer(playerState);
                    }
                    return;
                }
        }
    }
}
