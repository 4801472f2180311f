/* Stands in for CameraX's CameraCaptureMetaData.AwbState (minified s_2): the auto-white-balance state of a capture result. */
package androidx.camera.core.impl;

public enum s_2 {
    UNKNOWN, INACTIVE, METERING, CONVERGED, LOCKED
}
