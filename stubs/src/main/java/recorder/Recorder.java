/*
 * Stands in for CameraX's Recorder: the state its encoder callbacks read before the muxer starts
 * (stopping flag, cached video key frame, buffered audio, media spec, audio spec, video encoder).
 * A muxer failure is kept and stops the recording.
 */
package recorder;

import androidx.camera.core.impl.Observable;

import java.util.concurrent.ExecutionException;

import audio.AudioSpec;
import buffers.RingBuffer;
import video.EncodedFrame;
import video.VideoEncoder;

public class Recorder {
    public static final MediaSpecValue DEFAULT_SPEC = new MediaSpecValue(-1);

    public final Observable mediaSpec;
    public final VideoEncoder videoEncoder;
    public final AudioSpec audioSpec;
    public final RingBuffer audioBuffer = new RingBuffer(60);
    public EncodedFrame cachedVideoKeyFrame;
    public boolean stopping;
    public Throwable muxerFailure;

    public Recorder(Observable mediaSpec, VideoEncoder videoEncoder, AudioSpec audioSpec) {
        this.mediaSpec = mediaSpec;
        this.videoEncoder = videoEncoder;
        this.audioSpec = audioSpec;
    }

    public boolean isAudioEnabled() {
        return audioSpec != null;
    }

    public void onMuxerFailure(Throwable error) {
        muxerFailure = error;
        stopping = true;
    }

    public static Object getObservableData(Observable observable) {
        try {
            return observable.fetchData().get();
        } catch (ExecutionException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
