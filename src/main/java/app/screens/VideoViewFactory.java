/*
 * Another name of UiLambda: kind 8 is the media preview's video (ScreenLambda2's default branch, for
 * a picked uri whose mime type is video/*), a VideoView playing the uri whose error listener writes
 * into the state it is given (the story editor's error text).
 */
package app.screens;

import android.net.Uri;

public final class VideoViewFactory extends UiLambda {
    public VideoViewFactory(int kind, Uri uri, E0.f0_2 videoState) {
        super(kind, uri, videoState);
    }
}
