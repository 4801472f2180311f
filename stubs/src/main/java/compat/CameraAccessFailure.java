/*
 * Stand-in for androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat (the code's
 * compat.CameraAccessFailure): the platform's CameraAccessException as one checked type.
 */
package compat;

import android.hardware.camera2.CameraAccessException;

public final class CameraAccessFailure extends Exception {
    public CameraAccessFailure(CameraAccessException cause) {
        super(cause.getMessage(), cause);
    }
}
