/*
 * On completion, sets playing to false, calls i(0.0F) on progress and seeks the player to position
 * 0, so a later start begins from the beginning.
 */
package app.screens;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final E0.f0_2 playing;
    public final E0.i0_2 progress;

    public PlaybackCompletionListener(E0.f0_2 playing, E0.i0_2 progress) {
        this.playing = playing;
        this.progress = progress;
    }

    @Override
    public final void onCompletion(MediaPlayer p0) {
        Boolean bool = Boolean.FALSE;
        this.playing.setValue(bool);
        this.progress.i(0.0F);
        p0.seekTo(0);
    }
}
