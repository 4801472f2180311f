/*
 * Stands in for CameraX's EncodedDataImpl: one output buffer of a MediaCodec with its buffer info;
 * closing it (once) releases the buffer back to the codec. markUsed records that it went to the
 * muxer.
 */
package video;

import android.media.MediaCodec;

public class EncodedFrame {
    public final MediaCodec.BufferInfo bufferInfo;
    private final MediaCodec codec;
    private final int index;
    private boolean closed;
    public boolean used;

    public EncodedFrame(MediaCodec codec, int index, MediaCodec.BufferInfo bufferInfo) {
        this.codec = codec;
        this.index = index;
        this.bufferInfo = bufferInfo;
    }

    public void markUsed() {
        used = true;
    }

    public synchronized void close() {
        if (closed) {
            return;
        }
        closed = true;
        codec.releaseOutputBuffer(index, false);
    }
}
