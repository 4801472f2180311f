/* Stands in for the Recorder's task posted on the video encoder's executor (kind 2): request a key frame. */
package recorder;

import video.VideoEncoder;

public final class RecorderTask implements Runnable {
    private final VideoEncoder encoder;

    public RecorderTask(VideoEncoder encoder, int kind) {
        this.encoder = encoder;
    }

    @Override
    public void run() {
        encoder.requestKeyFrame();
    }
}
