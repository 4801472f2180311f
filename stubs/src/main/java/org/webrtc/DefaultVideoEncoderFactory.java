/*
 * Stand-in for WebRTC's DefaultVideoEncoderFactory (media engine; no native library runs here).
 */
package org.webrtc;

public class DefaultVideoEncoderFactory {
    public DefaultVideoEncoderFactory(EglBase.Context context, boolean enableIntelVp8Encoder, boolean enableH264HighProfile) {
    }
}
