/*
 * Stand-in for WebRTC's MediaConstraints (media engine; no native library runs here). Constraints are accepted and not interpreted.
 */
package org.webrtc;

public class MediaConstraints {
}
