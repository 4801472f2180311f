/*
 * The attachment menu's camera entries (ProfileRefreshTask): the menu closes (setVisible), then
 * showMenu takes a photo (or, with video, records one) into a new file of the app's cache, as
 * CameraCaptureKt.openCamera does for the video screen: with the camera permission the capture
 * launcher gets the file's content Uri from the app's FileProvider and the file state holds the
 * file (the last result is cleared); without it the permission launcher asks for the camera.
 */
package app.menu;

import java.io.File;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.core.content.FileProvider;

public final class Icon2 {
    private Icon2() {
    }

    public static void setVisible(MutableState state, boolean visible) {
        state.setValue(visible);
    }

    public static void showMenu(Context context, c.i permissionLauncher, c.i captureLauncher, MutableState file,
            MutableState result, boolean video) {
        String permission = "android.permission.CAMERA";
        if (S1.b_2.a(context, permission) != 0) {
            permissionLauncher.K(permission);
            return;
        }
        File dir = new File(context.getCacheDir(), "camera");
        dir.mkdirs();
        File target = new File(dir, (video ? "video_" : "photo_") + System.currentTimeMillis() + (video ? ".mp4" : ".jpg"));
        file.setValue(target);
        result.setValue(null);
        captureLauncher.K(FileProvider.getUriForFile(context, "online.ralratra.app.updates", target));
    }
}
