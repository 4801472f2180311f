/*
 * The app's record of its two video players (main and secondary). Code that frees a player locks
 * the registry instance it is handed and clears whichever slot still holds that player.
 */
package app.media;

import android.media.MediaPlayer;

public final class PlayerRegistry {
    public static MediaPlayer mainPlayer;
    public static MediaPlayer secondaryPlayer;
}
