/*
 * Releases what a state holder points to when a disposable effect ends, with kind choosing the
 * action. Kinds 0, 2 and the default read the holder and act only when it holds a non-null view or
 * player. Kind 1 calls the stored callback with 1.0f, and kind 3 hands the holder to
 * IconCache.disposeState.
 */
package app.screens;

import android.media.MediaPlayer;
import android.widget.VideoView;

import app.camera.AppUtilsKt;
import app.icons.IconCache;

public final class VideoDisposable implements E0.J_2 {
    public final int kind;
    public final E0.f0_2 player;

    public VideoDisposable(int i, E0.f0_2 mutableState) {
        this.kind = i;
        this.player = mutableState;
    }

    public VideoDisposable(E0.K_2 disposableEffectScope, E0.f0_2 mutableState, int i) {
        this.kind = i;
        this.player = mutableState;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                VideoView videoView = (VideoView) this.player.getValue();
                if (videoView != null) {
                    videoView.stopPlayback();
                    return;
                }
                return;
            case 1:
                ((e6.c_2) this.player.getValue()).b(Float.valueOf(1.0f));
                return;
            case 2:
                E0.f0_2 mutableState = this.player;
                // Any throwable from release goes to AppUtilsKt.failureOf and is not rethrown, so
                // the holder is still set to null afterwards. The default kind releases in the
                // same way but leaves the holder's value in place.
                try {
                    MediaPlayer mediaPlayer = (MediaPlayer) mutableState.getValue();
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                    }
                } catch (Throwable th) {
                    AppUtilsKt.failureOf(th);
                }
                mutableState.setValue(null);
                return;
            case 3:
                IconCache.disposeState(this.player);
                return;
            default:
                try {
                    MediaPlayer mediaPlayer2 = (MediaPlayer) this.player.getValue();
                    if (mediaPlayer2 != null) {
                        mediaPlayer2.release();
                        return;
                    }
                    return;
                } catch (Throwable th2) {
                    AppUtilsKt.failureOf(th2);
                    return;
                }
        }
    }
}
