/*
 * Click action of the audio player's play button: without a downloaded file it asks for the
 * download (the download effect then starts playing); with one it pauses or resumes.
 */
package app.ui;

import java.io.File;

import app.camera.AppUtilsKt;

public final class PlayButtonHandler implements e6.a_2 {
    public final E0.f0_2 errorState;
    public final E0.f0_2 fileState;
    public final E0.f0_2 playerState;
    public final E0.f0_2 playingState;
    public final E0.i0_2 progressState;
    public final E0.f0_2 downloadRequestedState;

    public PlayButtonHandler(E0.f0_2 errorState, E0.f0_2 fileState, E0.f0_2 playerState, E0.f0_2 playingState,
            E0.i0_2 progressState, E0.f0_2 downloadRequestedState) {
        this.errorState = errorState;
        this.fileState = fileState;
        this.playerState = playerState;
        this.playingState = playingState;
        this.progressState = progressState;
        this.downloadRequestedState = downloadRequestedState;
    }

    @Override
    public Object a() {
        this.errorState.setValue(null);
        File file = (File) this.fileState.getValue();
        if (file == null) {
            this.downloadRequestedState.setValue(Boolean.TRUE);
        } else {
            AppUtilsKt.togglePlayback(this.playerState, this.playingState, this.progressState, this.errorState, file);
        }
        return Q5.r_2.a;
    }
}
