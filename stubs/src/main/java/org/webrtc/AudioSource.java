/*
 * Stand-in for WebRTC's AudioSource (media engine; no native library runs here).
 */
package org.webrtc;

public class AudioSource extends MediaSource {
}
