/*
 * Restart block of AppUtilsKt.AudioMessagePlayer: composes it again with the same arguments.
 */
package app.screens;

import app.camera.AppUtilsKt;
import app.messenger.MessengerClient;

/**
 * Keeps the arguments of one AudioMessagePlayer call so the same call can be made again.
 */
public final class AudioPlayerBlock implements e6.e_2 {
    private final int changed;
    private final int kind;
    private final MessengerClient api;
    private final String source;

    public AudioPlayerBlock(int changed, int kind, MessengerClient api, String source) {
        this.changed = changed;
        this.kind = kind;
        this.api = api;
        this.source = source;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The saved changed flags, not the ones this block receives, are ORed with 1 and passed
        // through E0.d_2.d0 before the player is called again.
        AppUtilsKt.AudioMessagePlayer(api, source, (E0.p_2) composer, E0.d_2.d0(this.changed | 1));
        return Q5.r_2.a;
    }
}
