/*
 * Passes each new video width and height from the MediaPlayer to
 * VideoTextureListener.applyCenterCropTransform, so the held TextureView's transform is recomputed
 * for the new size.
 */
package app.screens;

import android.media.MediaPlayer;
import android.view.TextureView;

public final class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    public final TextureView textureView;

    public VideoSizeListener(TextureView textureView) {
        this.textureView = textureView;
    }

    @Override
    public final void onVideoSizeChanged(MediaPlayer player, int width, int height) {
        VideoTextureListener.applyCenterCropTransform(this.textureView, width, height);
    }
}
