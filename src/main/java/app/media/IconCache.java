/* Another name of the app's media-player state helper (canonical app.icons.IconCache.disposeState). */
package app.media;

public final class IconCache {
    private IconCache() {
    }

    /** Releases the MediaPlayer the state holds, if any, and clears the state. */
    public static void releasePlayer(E0.f0_2 state) {
        app.icons.IconCache.disposeState(state);
    }
}
