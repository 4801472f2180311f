/*
 * Applies a description that the peer connection has just created as the local description, then
 * attaches a SetDescriptionObserver that continues to SendSdp or ReportMediaError. CallSdpObserver
 * with kind 0 schedules this step from onCreateSuccess. The call and the connection are checked
 * again here, because the manager's state can change between creating the description and this
 * step running.
 */
package app.call;

import org.webrtc.PeerConnection;
import org.webrtc.SessionDescription;

public final class SetLocalDescription extends W5.i implements e6.e_2 {
    public final WebRtcCallManager manager;
    public final CallInfo call;
    public final PeerConnection connection;
    public final SessionDescription description;
    public final boolean isOffer;

    public SetLocalDescription(CallInfo call, WebRtcCallManager manager, U5.d_2 completion, PeerConnection connection, SessionDescription sessionDescription, boolean isOffer) {
        super(2, completion);
        this.manager = manager;
        this.call = call;
        this.connection = connection;
        this.description = sessionDescription;
        this.isOffer = isOffer;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        SetLocalDescription setLocalDescription = (SetLocalDescription) j((U5.d_2) completion, (o6.x) scope);
        Q5.r_2 unit = Q5.r_2.a;
        setLocalDescription.m(unit);
        return unit;
    }

    @Override
    public final U5.d_2 j(U5.d_2 completion, Object value) {
        return new SetLocalDescription(this.call, this.manager, completion, this.connection, this.description, this.isOffer);
    }

    @Override
    public final Object m(Object result) {
        O3.f_2.i0(result);
        CallInfo callInfo = this.call;
        WebRtcCallManager webRtcCallManager = this.manager;
        // When canAcceptCall rejects the call, no local description is set and no error is
        // reported; the chain stops here.
        if (!webRtcCallManager.canAcceptCall(callInfo)) {
            return Q5.r_2.a;
        }
        PeerConnection current = webRtcCallManager.peerConnection;
        PeerConnection connection = this.connection;
        // Only apply the description if the call is still on the same connection
        if (current != connection) {
            return Q5.r_2.a;
        }
        // The observer carries isOffer and the same description, so SendSdp later knows whether to
        // signal an offer or an answer and what to send.
        SetDescriptionObserver setDescriptionObserver = new SetDescriptionObserver(webRtcCallManager, callInfo, connection, this.isOffer, this.description);
        connection.setLocalDescription(setDescriptionObserver, this.description);
        return Q5.r_2.a;
    }
}
