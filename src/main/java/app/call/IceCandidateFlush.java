/*
 * Once a peer connection is ready, marks the call started and feeds it every ICE candidate queued
 * in the manager's pendingIce, optionally creating new SDP afterwards. m acts only if the manager
 * still accepts the call and its current peerConnection is the very object captured here. h and j
 * copy the four captured fields into a fresh instance before m runs.
 */
package app.call;

import org.webrtc.IceCandidate;
import org.webrtc.PeerConnection;

import app.camera.AppUtilsKt;

public final class IceCandidateFlush extends W5.i implements e6.e_2 {
    public final WebRtcCallManager manager;
    public final CallInfo call;
    public final PeerConnection peerConnection;
    public final boolean restart;

    public IceCandidateFlush(WebRtcCallManager manager, CallInfo call, PeerConnection peerConnection, boolean restart, U5.d_2 continuation) {
        super(2, continuation);
        this.manager = manager;
        this.call = call;
        this.peerConnection = peerConnection;
        this.restart = restart;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((IceCandidateFlush) j((U5.d_2) obj2, (o6.x) obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new IceCandidateFlush(this.manager, this.call, this.peerConnection, this.restart, continuation);
    }

    @Override
    public final Object m(Object obj) {
        V5.a_2 coroutineSingletons = V5.a_2.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        // This is a reference comparison: if a different connection is now current, the check
        // fails and pendingIce is left untouched.
        if (this.manager.canAcceptCall(this.call) && this.manager.peerConnection == this.peerConnection) {
            this.manager.callStarted = true;
            // hand over candidates that arrived before the connection was ready
            while (!this.manager.pendingIce.isEmpty()) {
                this.peerConnection.addIceCandidate((IceCandidate) this.manager.pendingIce.removeFirst());
            }
            // With restart set, createSdp runs only after the queue is empty, so every drained
            // candidate has already been added before new SDP is created.
            if (this.restart) {
                this.manager.createSdp(this.call, false);
            }
        }
        return Q5.r_2.a;
    }
}
