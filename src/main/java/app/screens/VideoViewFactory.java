/*
 * AndroidView factories, by kind. Kind 8 is the media preview's video (ScreenLambda2's default
 * branch, for a picked uri whose mime type is video/*): a VideoView playing the uri, handed to the
 * state it is given so the preview's owner can reach the player (the one other capture a factory
 * of a view is handed; inferred from that).
 */
package app.screens;

import android.content.Context;
import android.net.Uri;
import android.widget.VideoView;

public final class VideoViewFactory implements e6.c_2 {
    public final int kind;
    public final Uri uri;
    public final E0.f0_2 videoState;

    public VideoViewFactory(int kind, Uri uri, E0.f0_2 videoState) {
        this.kind = kind;
        this.uri = uri;
        this.videoState = videoState;
    }

    @Override
    public Object b(Object context) {
        VideoView view = new VideoView((Context) context);
        view.setVideoURI(uri);
        view.setOnPreparedListener(player -> view.start());
        videoState.setValue(view);
        return view;
    }
}
