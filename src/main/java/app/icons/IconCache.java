/*
 * The app's icon cache for Icons.Filled.DataSaverOn (filled by its caller on first use) and its
 * small state helpers for media screens: releasing the player a state holds, and bumping the
 * refresh counter that sound settings read.
 */
package app.icons;

import android.media.MediaPlayer;

public final class IconCache {
    public static d1.f_2 dataSaverOn;

    private IconCache() {
    }

    /** Releases the MediaPlayer the state holds, if any, and clears the state. */
    @SuppressWarnings("unchecked")
    public static void disposeState(E0.f0_2 state) {
        Object player = state.getValue();
        if (player instanceof MediaPlayer) {
            try {
                ((MediaPlayer) player).release();
            } catch (RuntimeException ignored) {
                // A player that fails to release is dropped all the same.
            }
        }
        state.setValue(null);
    }

    /** After playback completes: releases the finished player and clears the state. */
    public static void clearMediaPlayer(E0.f0_2 state) {
        disposeState(state);
    }

    /** Bumps the refresh counter so readers of the state recompose. */
    @SuppressWarnings("unchecked")
    public static void refresh(E0.f0_2 state) {
        Object value = state.getValue();
        state.setValue(value instanceof Integer ? (Integer) value + 1 : 1);
    }
}
