/*
 * The video note screen's helpers (ScreenLambda kind 0): its file state holds the File the system
 * camera records into (app.capture.CameraCaptureKt.openCamera sets it), so getVideoFile is that
 * file while it exists and getVideoUri its file Uri; VideoPreview is the recorded clip's player,
 * which plays nothing in this host; isLoading reads the busy flag.
 */
package video;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class RetryHandlerKt {
    private RetryHandlerKt() {
    }

    public static File getVideoFile(E0.f0_2 fileState, Context context) {
        Object value = fileState.getValue();
        File file = value instanceof File ? (File) value : value instanceof String ? new File((String) value) : null;
        return file != null && file.exists() ? file : null;
    }

    public static Uri getVideoUri(E0.f0_2 fileState, Context context) {
        File file = getVideoFile(fileState, context);
        return file != null ? Uri.fromFile(file) : null;
    }

    /** VideoPreview(uri, modifier): the clip's player; nothing plays here. */
    public static void VideoPreview(Uri uri, Q0.q_2 modifier, E0.p_2 composer, int changed) {
    }

    public static boolean isLoading(E0.f0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
