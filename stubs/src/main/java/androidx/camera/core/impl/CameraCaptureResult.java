/* Stands in for CameraX's CameraCaptureResult: the 3A states, timestamp and tags of a capture. */
package androidx.camera.core.impl;

import android.hardware.camera2.CaptureResult;

public interface CameraCaptureResult {
    TagBundle getTagBundle();

    CaptureResult getCaptureResult();

    s_2 getAwbState();

    q_2 getAeState();

    r_2 getAfState();

    long getTimestamp();
}
