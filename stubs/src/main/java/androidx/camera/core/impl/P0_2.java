/* Stands in for CameraX's UseCaseConfigFactory.CaptureType (minified). */
package androidx.camera.core.impl;

public enum P0_2 {
    IMAGE_CAPTURE,
    PREVIEW,
    IMAGE_ANALYSIS,
    VIDEO_CAPTURE,
    STREAM_SHARING,
    METERING_REPEATING
}
