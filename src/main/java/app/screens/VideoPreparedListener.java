/*
 * Starts playback once a MediaPlayer is prepared, in a way chosen by mode. Mode 0 starts the
 * VideoView, mode 1 turns on looping and then starts it, and any other value center-crops a
 * TextureView to the video size before starting the player.
 */
package app.screens;

import android.media.MediaPlayer;
import android.view.TextureView;
import android.view.View;
import android.widget.VideoView;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final View view;
    public final int mode;

    public VideoPreparedListener(View view, int mode) {
        this.view = view;
        this.mode = mode;
    }
    @Override
    public final void onPrepared(MediaPlayer mp) {
        // view must be a VideoView for modes 0 and 1 and a TextureView otherwise, or the cast
        // throws.
        switch (mode) {
            case 0:
                ((VideoView)view).start();
                break;
            case 1:
                mp.setLooping(true);
                ((VideoView)view).start();
                break;
            default:
                int videoWidth = mp.getVideoWidth();
                int videoHeight = mp.getVideoHeight();
                VideoTextureListener.applyCenterCropTransform((TextureView) view, videoWidth, videoHeight);
                mp.start();
                break;
        }
    }
}
