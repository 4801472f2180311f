/*
 * Stand-in for WebRTC's EglRenderer (media engine; no native library runs here). Frame and render listeners are answered at once.
 */
package org.webrtc;

import java.util.concurrent.CountDownLatch;

public class EglRenderer {
    public interface FrameListener {
    }

    public interface RenderListener {
    }

    /** Adds a frame listener and releases the caller's latch. */
    public static void f(EglRenderer renderer, CountDownLatch latch, FrameListener listener) {
        latch.countDown();
    }

    /** Adds a render listener and releases the caller's latch. */
    public static void b(EglRenderer renderer, CountDownLatch latch, RenderListener listener) {
        latch.countDown();
    }
}
