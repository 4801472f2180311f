/*
 * Maps each PeerConnection.IceConnectionState ordinal to a case number read by
 * IceConnectionStateChange. CONNECTED gives 1, COMPLETED 2, DISCONNECTED 3 and FAILED 4; every
 * other state stays 0.
 */
package app.call;

import org.webrtc.PeerConnection;

public abstract class IceConnectionStateMap {
    public static final int[] $SwitchMap$org$webrtc$PeerConnection$IceConnectionState;

    static {
        int[] iArr = new int[PeerConnection.IceConnectionState.values().length];
        try {
            // Each entry sits in its own try, so a state absent from the WebRTC library at run
            // time only leaves its slot at 0 instead of failing class setup.
            iArr[PeerConnection.IceConnectionState.CONNECTED.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PeerConnection.IceConnectionState.COMPLETED.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[PeerConnection.IceConnectionState.DISCONNECTED.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[PeerConnection.IceConnectionState.FAILED.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$org$webrtc$PeerConnection$IceConnectionState = iArr;
    }
}
