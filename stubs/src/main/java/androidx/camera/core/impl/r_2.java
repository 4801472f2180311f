/* Stands in for CameraX's CameraCaptureMetaData.AfState (minified r_2): the auto-focus state of a capture result. */
package androidx.camera.core.impl;

public enum r_2 {
    UNKNOWN, INACTIVE, SCANNING, PASSIVE_FOCUSED, PASSIVE_NOT_FOCUSED, LOCKED_FOCUSED, LOCKED_NOT_FOCUSED
}
