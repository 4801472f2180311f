/* Stands in for CameraX's EncoderCallback: told of encoded data, output config updates, the encoder's stop and its errors. */
package video;

import apierrors.ApiFailure;
import encoding.EncoderOutputConfig;

public interface EncoderListener {
    void processVideoData(EncodedFrame frame);

    void onFlushed(EncoderOutputConfig config);

    void onComplete();

    void onError(ApiFailure failure);
}
