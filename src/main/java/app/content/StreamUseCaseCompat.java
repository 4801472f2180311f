/*
 * Maps stream use case values to the capture types allowed to use them and checks configurations
 * against those maps. Both maps are filled once in the static initializer, and only on SDK 33 or
 * later; on older versions they stay empty and the combination check returns false.
 * withStreamUseCase returns a new bundle carrying the use case, or null when the bundle already
 * holds that value.
 */
package app.content;

import android.os.Build;

import androidx.camera.core.impl.N0_2;
import androidx.camera.core.impl.P0_2;
import androidx.camera.core.impl.t0_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class StreamUseCaseCompat {
    /**
     * Key under which the use case is stored as a Long in option bundles.
     */
    public static final androidx.camera.core.impl.c_2 STREAM_USE_CASE_KEY;
    /**
     * Each use case maps to the capture types that may use it on their own.
     */
    public static final HashMap useCasesByStreamId;
    /**
     * Consulted only for stream sharing; each set is the exact group of capture types that must
     * share the stream.
     */
    public static final HashMap reservedUseCasesByStreamId;

    static {
        STREAM_USE_CASE_KEY = new androidx.camera.core.impl.c_2("camera2.streamSpec.streamUseCase", Long.TYPE, null);
        useCasesByStreamId = new HashMap();
        reservedUseCasesByStreamId = new HashMap();
        if (Build.VERSION.SDK_INT >= 33) {
            Set previewOrMetering = new HashSet();
            previewOrMetering.add(P0_2.PREVIEW);
            previewOrMetering.add(P0_2.METERING_REPEATING);
            useCasesByStreamId.put(4L, previewOrMetering);
            Set previewMeteringOrAnalysis = new HashSet();
            previewMeteringOrAnalysis.add(P0_2.PREVIEW);
            previewMeteringOrAnalysis.add(P0_2.METERING_REPEATING);
            previewMeteringOrAnalysis.add(P0_2.IMAGE_ANALYSIS);
            useCasesByStreamId.put(1L, previewMeteringOrAnalysis);
            Set imageCapture = new HashSet();
            imageCapture.add(P0_2.IMAGE_CAPTURE);
            useCasesByStreamId.put(2L, imageCapture);
            Set videoCapture = new HashSet();
            videoCapture.add(P0_2.VIDEO_CAPTURE);
            useCasesByStreamId.put(3L, videoCapture);
            Set sharedPreviewCaptureVideo = new HashSet();
            sharedPreviewCaptureVideo.add(P0_2.PREVIEW);
            sharedPreviewCaptureVideo.add(P0_2.IMAGE_CAPTURE);
            sharedPreviewCaptureVideo.add(P0_2.VIDEO_CAPTURE);
            reservedUseCasesByStreamId.put(4L, sharedPreviewCaptureVideo);
            Set sharedPreviewVideo = new HashSet();
            sharedPreviewVideo.add(P0_2.PREVIEW);
            sharedPreviewVideo.add(P0_2.VIDEO_CAPTURE);
            reservedUseCasesByStreamId.put(3L, sharedPreviewVideo);
        }
    }

    /**
     * A null result means nothing needs to change, and the caller keeps its bundle. Otherwise the
     * value is written into a mutable config built from the bundle.
     */
    public static options.OptionsBundle withStreamUseCase(options.OptionsBundle bundle, long streamUseCase) {
        androidx.camera.core.impl.c_2 key = STREAM_USE_CASE_KEY;
        if (!bundle.a(key) || ((Long) bundle.d(key)).longValue() != streamUseCase) {
            androidx.camera.core.impl.h0_2 mutableConfig = androidx.camera.core.impl.h0_2.t(bundle);
            mutableConfig.v(key, Long.valueOf(streamUseCase));
            return new options.OptionsBundle(mutableConfig, 1);
        }
        return null;
    }

    public static boolean isSupportedCombination(P0_2 captureType, long streamUseCase, List captureTypes) {
        if (Build.VERSION.SDK_INT < 33) {
            return false;
        }
        // Any capture type other than stream sharing only needs to be listed under the use case.
        if (captureType != P0_2.STREAM_SHARING) {
            HashMap map = useCasesByStreamId;
            return map.containsKey(Long.valueOf(streamUseCase)) && ((Set) map.get(Long.valueOf(streamUseCase))).contains(captureType);
        }
        HashMap map2 = reservedUseCasesByStreamId;
        if (!map2.containsKey(Long.valueOf(streamUseCase))) {
            return false;
        }
        Set set = (Set) map2.get(Long.valueOf(streamUseCase));
        // The shared types must match the reserved set: the sizes must be equal and every entry
        // must be in the set. For use case 3, [PREVIEW, VIDEO_CAPTURE] passes and [PREVIEW] fails.
        if (captureTypes.size() != set.size()) {
            return false;
        }
        for (P0_2 sharedType : (List<P0_2>) captureTypes) {
            if (!set.contains(sharedType)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns false when option N0_2.O is true, with an absent option read as false, and false
     * when the capture mode key is absent. It returns true only for image capture with mode 2.
     */
    public static boolean isSupportedUseCase(t0_2 config, P0_2 captureType) {
        if (((Boolean) config.i(N0_2.O, Boolean.FALSE)).booleanValue()) {
            return false;
        }
        androidx.camera.core.impl.c_2 captureModeKey = androidx.camera.core.impl.X_2.d;
        if (!config.a(captureModeKey)) {
            return false;
        }
        int iIntValue = ((Integer) config.d(captureModeKey)).intValue();
        return captureType == P0_2.IMAGE_CAPTURE && iIntValue == 2;
    }
}
