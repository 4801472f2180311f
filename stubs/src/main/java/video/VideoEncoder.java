/* Stands in for CameraX's EncoderImpl: a MediaCodec encoder whose work runs on its own executor; a key frame is requested through the codec's parameters. */
package video;

import android.media.MediaCodec;
import android.os.Bundle;

import java.util.concurrent.Executor;

public class VideoEncoder {
    public final Executor encoderExecutor;
    private final MediaCodec codec;

    public VideoEncoder(MediaCodec codec, Executor encoderExecutor) {
        this.codec = codec;
        this.encoderExecutor = encoderExecutor;
    }

    public void requestKeyFrame() {
        Bundle parameters = new Bundle();
        parameters.putInt(MediaCodec.PARAMETER_KEY_REQUEST_SYNC_FRAME, 0);
        codec.setParameters(parameters);
    }
}
