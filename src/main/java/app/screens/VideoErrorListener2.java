/*
 * Handles MediaPlayer errors in one of three ways chosen by kind. Kinds 0 and 1 write a fixed
 * message into the state object held in target. Any other kind clears the player from
 * PlayerRegistry and releases it. Every branch returns true, so the player treats the error as
 * handled.
 */
package app.screens;

import android.media.MediaPlayer;

import app.media.PlayerRegistry;

public final class VideoErrorListener2 implements MediaPlayer.OnErrorListener {
    public final int kind;
    public final Object target;

    public VideoErrorListener2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onError(MediaPlayer player, int what, int extra) {
        switch (this.kind) {
            case 0: {
                ((E0.f0_2) this.target).setValue("Не удалось воспроизвести видео");
                return true;
            }
            case 1: {
                ((E0.f0_2) this.target).setValue("Не удалось открыть видео");
                return true;
            }
            default: {
                // Forget the failed player wherever it is registered, then free it.
                synchronized ((PlayerRegistry) this.target) {
                    if (PlayerRegistry.mainPlayer == player) {
                        PlayerRegistry.mainPlayer = null;
                    }
                    if (PlayerRegistry.secondaryPlayer == player) {
                        PlayerRegistry.secondaryPlayer = null;
                    }
                    player.release();
                }
                return true;
            }
        }
    }
}
