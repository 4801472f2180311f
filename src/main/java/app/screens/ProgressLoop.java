/*
 * LaunchedEffect of the audio player, keyed on the playing flag: while playing, copies the player's position as a fraction into the progress state five times a second.
 */
package app.screens;

import android.content.Context;
import app.messenger.MessengerClient;
import org.json.JSONObject;

public final class ProgressLoop implements e6.e_2 {
    public final E0.f0_2 playingState;
    public final E0.f0_2 playerState;
    public final E0.i0_2 progressState;
    public ProgressLoop(E0.f0_2 playingState, E0.f0_2 playerState, E0.i0_2 progressState, U5.d_2 completion) {
        this.playingState = playingState;
        this.playerState = playerState;
        this.progressState = progressState;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return LocationEffects.runProgressLoop(this, (kotlin.coroutines.Continuation) completion);
    }
}
