/*
 * Stand-in for WebRTC's DefaultVideoDecoderFactory (media engine; no native library runs here).
 */
package org.webrtc;

public class DefaultVideoDecoderFactory {
    public DefaultVideoDecoderFactory(EglBase.Context context) {
    }
}
