/* Another name of the camera capture start (canonical: CameraCaptureKt.openCamera), for the callers that reach it through this name. */
package app.capture;

import android.content.Context;

public final class RetryHandlerKt {
    private RetryHandlerKt() {
    }

    public static void openCamera(c.i launcher, E0.f0_2 file, Context context, E0.f0_2 kept, E0.f0_2 last, E0.f0_2 error, E0.f0_2 busy) {
        CameraCaptureKt.openCamera(launcher, file, context, kept, last, error, busy);
    }
}
