/*
 * Handles a MediaPlayer error of the video texture view the way its setup failure is handled: the
 * error text goes to errorMessage and the playing flag to false. kind 0 is the only use. Returns
 * true, so the player treats the error as handled.
 */
package app.screens;

import android.media.MediaPlayer;

public final class VideoErrorListener implements MediaPlayer.OnErrorListener {
    public final E0.MutableState errorMessage;
    public final E0.MutableState hasError;

    public VideoErrorListener(int kind, E0.MutableState errorMessage, E0.MutableState hasError) {
        this.errorMessage = errorMessage;
        this.hasError = hasError;
    }

    @Override
    public final boolean onError(MediaPlayer player, int what, int extra) {
        errorMessage.setValue("Ошибка видео");
        hasError.setValue(Boolean.FALSE);
        return true;
    }
}
