/*
 * Stand-in for WebRTC's DataChannel (media engine; no native library runs here).
 */
package org.webrtc;

public class DataChannel {
}
