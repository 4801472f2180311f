/*
 * DisposableEffect block of the audio player (kind 18): when it leaves, the player in the holder is
 * released and the holder cleared (VideoDisposable kind 2).
 */
package app.screens;

public final class PlayerDisposeEffect implements e6.c_2 {
    public final int kind;
    public final E0.f0_2 playerState;

    public PlayerDisposeEffect(int kind, E0.f0_2 playerState) {
        this.kind = kind;
        this.playerState = playerState;
    }

    @Override
    public Object b(Object scope) {
        return new VideoDisposable(2, this.playerState);
    }
}
