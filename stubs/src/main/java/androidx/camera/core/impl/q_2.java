/* Stands in for CameraX's CameraCaptureMetaData.AeState (minified q_2): the auto-exposure state of a capture result. */
package androidx.camera.core.impl;

public enum q_2 {
    UNKNOWN, INACTIVE, SEARCHING, FLASH_REQUIRED, CONVERGED, LOCKED
}
