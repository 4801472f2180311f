/*
 * Plays a video from a Uri onto a TextureView and keeps the MediaPlayer in shared Compose state.
 * When the surface appears, a player is created, stored in playerState and prepared
 * asynchronously, with listeners for size changes, preparation, completion and errors. When the
 * surface is destroyed, the player is released and the state is cleared. applyCenterCropTransform
 * scales the view's content so that it covers the whole view without distortion, and whatever
 * extends past the view is cropped.
 */
package app.screens;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Surface;
import android.view.TextureView;

import app.camera.AppUtilsKt;

public final class VideoTextureListener implements TextureView.SurfaceTextureListener {
    public final android.content.Context context;
    public final android.net.Uri videoUri;
    public final E0.MutableState playerState;
    public final TextureView view;
    public final E0.MutableState hasError;
    public final E0.MutableState errorMessage;

    public VideoTextureListener(android.content.Context context, android.net.Uri uri, E0.MutableState playerState, TextureView view, E0.MutableState hasError, E0.MutableState errorMessage) {
        this.context = context;
        this.videoUri = uri;
        this.playerState = playerState;
        this.view = view;
        this.hasError = hasError;
        this.errorMessage = errorMessage;
    }

    public static final void applyCenterCropTransform(TextureView view, int videoWidth, int videoHeight) {
        // A zero size leaves the current transform untouched, and this check also keeps the
        // divisions below from dividing by zero.
        if (videoWidth <= 0 || videoHeight <= 0 || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return;
        }
        float f = videoWidth;
        // The larger of the two ratios makes the video cover both dimensions. For a 1080x1920 view
        // and a 1920x1080 video, scale is max(0.5625, 1.778) = 1.778. That gives scaleX =
        // 1920*1.778/1080 = 3.16 and scaleY = 1.0, so the height fits exactly and the width is
        // cropped equally on both sides.
        float scale = Math.max(view.getWidth() / f, view.getHeight() / (float) videoHeight);
        // TextureView stretches each frame to the view bounds, so each scale is taken relative to
        // the view's size rather than the raw video size.
        float scaleX = (f * scale) / view.getWidth();
        float scaleY = (videoHeight * scale) / view.getHeight();
        float pivotX = view.getWidth() / 2.0f;
        float pivotY = view.getHeight() / 2.0f;
        Matrix matrix = new Matrix();
        matrix.setScale(scaleX, scaleY, pivotX, pivotY);
        view.setTransform(matrix);
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        E0.MutableState errorMessage2 = this.errorMessage;
        TextureView view = this.view;
        E0.MutableState hasError = this.hasError;
        f6.Intrinsics.e(texture, "texture");
        MediaPlayer player = new MediaPlayer();
        // The player is published before setup begins, so onSurfaceTextureDestroyed can release it
        // even when preparation never finishes or an exception follows.
        playerState.setValue(player);
        Surface surface = new Surface(texture);
        try {
            player.setSurface(surface);
            surface.release();
            player.setDataSource(context, videoUri, R5.x.a);
            player.setOnVideoSizeChangedListener(new VideoSizeListener(view));
            player.setOnPreparedListener(new VideoPreparedListener(view, 2));
            player.setOnCompletionListener(new MediaCompletionListener(0, hasError));
            player.setOnErrorListener(new VideoErrorListener(0, errorMessage2, hasError));
            player.prepareAsync();
        } catch (Exception e) {
            surface.release();
            String str = e.getMessage();
            if (str == null) {
                str = "Ошибка видео";
            }
            errorMessage2.setValue(str);
            hasError.setValue(Boolean.FALSE);
        }
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        f6.Intrinsics.e(texture, "texture");
        E0.MutableState playerState2 = this.playerState;
        try {
            MediaPlayer mediaPlayer = (MediaPlayer) playerState2.getValue();
            // A failure during release becomes a failure value and is ignored, so the state below
            // is cleared in every case.
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
        } catch (Throwable th) {
            AppUtilsKt.failureOf(th);
        }
        playerState2.setValue(null);
        // Returning true tells the TextureView to release the SurfaceTexture itself.
        return true;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
        f6.Intrinsics.e(texture, "texture");
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture texture) {
        f6.Intrinsics.e(texture, "texture");
    }
}
