/*
 * Plays a message or call sound from the app's assets in a new MediaPlayer kept in playerState.
 * Any earlier player there is released first, and the work stops there for "silent" or when
 * streamer mode is enabled. Otherwise the sound name, the winter.sounds preference and the theme
 * decide between a winter asset and the default one, and preparing runs asynchronously with
 * listeners bound to playerState. A failure while loading releases the player again, and a()
 * always returns Q5.r_2.a.
 */
package app.screens;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.util.Set;

import app.camera.AppUtilsKt;
import app.camera.PreferencesEditor;
import app.camera.SharedHolder;
import app.media.IconCache;
import online.ralratra.app.MainActivity;

public final class RingtonePlayAction implements e6.a_2 {
    public final boolean ringtone;
    public final String soundName;
    public final SharedHolder settings;
    public final E0.f0_2 playerState;
    public final MainActivity activity;

    public RingtonePlayAction(boolean ringtone, String soundName, SharedHolder settings, E0.f0_2 playerState, MainActivity activity) {
        this.ringtone = ringtone;
        this.soundName = soundName;
        this.settings = settings;
        this.playerState = playerState;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        Context context = this.activity;
        E0.f0_2 playerState = this.playerState;
        // Released before anything else, so the previous player is released even when the new
        // sound is "silent" or streamer mode is on.
        IconCache.releasePlayer(playerState);
        String soundName = this.soundName;
        boolean silent = f6.j_2.a(soundName, "silent");
        Q5.r_2 unit = Q5.r_2.a;
        if (!silent) {
            SharedHolder settings = this.settings;
            if (!settings.isStreamerMode()) {
                // A winter name always picks a winter asset; "auto" picks one only when
                // winter.sounds is true or the theme is winter or winter-light; every other name
                // uses the default asset.
                Set winterNames = R5.E_2.d0(new String[]{"jingle", "snow", "bells"});
                int winter;
                if (!winterNames.contains(soundName)) {
                    boolean auto = f6.j_2.a(soundName, "auto");
                    winter = 0;
                    if (auto && (((PreferencesEditor) settings.target).getBoolean("winter.sounds", false)
                            || R5.E_2.d0(new String[]{"winter", "winter-light"}).contains(settings.getTheme()))) {
                        winter = 1;
                    }
                } else {
                    winter = 1;
                }
                boolean ringtone = this.ringtone;
                String defaultSound = ringtone ? "ringtone_audio" : "message_received";
                Object result;
                try {
                    MediaPlayer mediaPlayer = new MediaPlayer();
                    // The player goes into playerState before the file is opened, so the release
                    // after a failure below finds it.
                    playerState.setValue(mediaPlayer);
                    // Non-winter names, including "auto", use the jingle variant: "auto" with a
                    // winter theme and ringtone false opens winter-sounds/r235_jingle_message.wav,
                    // while ringtone true with winter off opens ralratra-sounds/ringtone_audio.wav.
                    String variant = !winterNames.contains(soundName) ? "jingle" : soundName;
                    String kind = ringtone ? "call" : "message";
                    AssetFileDescriptor assetFileDescriptor = context.getAssets()
                            .openFd(winter != 0 ? "winter-sounds/r235_" + variant + "_" + kind + ".wav"
                            : "ralratra-sounds/" + defaultSound + ".wav");
                    try {
                        mediaPlayer.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(),
                                assetFileDescriptor.getLength());
                    } catch (Throwable th) {
                        // h1.c_2.j gets the descriptor with the error on failure, or null after
                        // success, before the player is set up further.
                        h1.c_2.j(assetFileDescriptor, th);
                        throw th;
                    }
                    h1.c_2.j(assetFileDescriptor, null);
                    mediaPlayer.setVolume(0.8f, 0.8f);
                    mediaPlayer.setOnPreparedListener(new MediaPrepareListener(0, playerState));
                    mediaPlayer.setOnCompletionListener(new MediaCompletionListener(1, playerState));
                    // prepareAsync returns at once; the listeners bound to playerState act once
                    // preparing, and later playback, finishes.
                    mediaPlayer.prepareAsync();
                    result = unit;
                } catch (Throwable th) {
                    result = AppUtilsKt.failureOf(th);
                }
                // When Q5.m_2.a gives non-null for the result, the player stored earlier is
                // released again.
                if (Q5.m_2.a(result) != null) {
                    IconCache.releasePlayer(playerState);
                }
            }
        }
        return unit;
    }
}
