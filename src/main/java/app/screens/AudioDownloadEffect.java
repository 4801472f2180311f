/*
 * LaunchedEffect of the audio player, keyed on the download request: downloads the audio into the media cache, keeps the file and starts playing it.
 */
package app.screens;

import android.content.Context;
import app.messenger.MessengerClient;
import org.json.JSONObject;

/**
 * Holds the player's shared states, the client and the source for one download run; the
 * constructor's completion argument is not kept.
 */
public final class AudioDownloadEffect implements e6.e_2 {
    public final E0.f0_2 downloadRequestedState;
    public final E0.f0_2 fileState;
    public final E0.f0_2 downloadingState;
    public final MessengerClient api;
    public final String source;
    public final E0.f0_2 playerState;
    public final E0.f0_2 playingState;
    public final E0.i0_2 progressState;
    public final E0.f0_2 errorState;
    public AudioDownloadEffect(E0.f0_2 downloadRequestedState, E0.f0_2 fileState, E0.f0_2 downloadingState, MessengerClient api, String source, E0.f0_2 playerState, E0.f0_2 playingState, E0.i0_2 progressState, E0.f0_2 errorState, U5.d_2 completion) {
        this.downloadRequestedState = downloadRequestedState;
        this.fileState = fileState;
        this.downloadingState = downloadingState;
        this.api = api;
        // The same source string the player was composed with, handed unchanged to the download
        // runner.
        this.source = source;
        this.playerState = playerState;
        this.playingState = playingState;
        this.progressState = progressState;
        this.errorState = errorState;
    }

    @Override
    public Object h(Object scope, Object completion) {
        // The scope argument is not passed on; the holder and the continuation, cast to the Kotlin
        // type, go to LocationEffects.runAudioDownload, which does the download and playback on
        // these states.
        return LocationEffects.runAudioDownload(this, (kotlin.coroutines.Continuation) completion);
    }
}
