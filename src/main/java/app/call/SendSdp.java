/*
 * Sends a local offer or answer over signalling once it has been set on the peer connection, then
 * flushes the ICE candidates queued for it. SetDescriptionObserver.onSetSuccess creates it, and m
 * checks again that the call is still accepted and still on the same connection before acting. Any
 * failure along the way, from building the JSON to a refused signal, ends in failCall with the
 * exception's message.
 */
package app.call;

import org.json.JSONObject;
import org.webrtc.IceCandidate;
import org.webrtc.PeerConnection;
import org.webrtc.SessionDescription;

public final class SendSdp extends W5.i implements e6.e_2 {
    public final WebRtcCallManager manager;
    public final CallInfo call;
    public final PeerConnection connection;
    public final boolean isOffer;
    public final SessionDescription description;

    public SendSdp(CallInfo call, WebRtcCallManager manager, U5.d_2 completion, PeerConnection connection, SessionDescription sessionDescription, boolean isOffer) {
        super(2, completion);
        this.manager = manager;
        this.call = call;
        this.connection = connection;
        this.isOffer = isOffer;
        this.description = sessionDescription;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        SendSdp sendSdp = (SendSdp) j((U5.d_2) completion, (o6.x) scope);
        Q5.r_2 unit = Q5.r_2.a;
        sendSdp.m(unit);
        return unit;
    }

    @Override
    public final U5.d_2 j(U5.d_2 completion, Object value) {
        CallInfo callInfo = this.call;
        PeerConnection peerConnection = this.connection;
        WebRtcCallManager webRtcCallManager = this.manager;
        boolean isOffer = this.isOffer;
        return new SendSdp(callInfo, webRtcCallManager, completion, peerConnection, this.description, isOffer);
    }

    @Override
    public final Object m(Object result) {
        SessionDescription sessionDescription = this.description;
        O3.f_2.i0(result);
        CallInfo callInfo = this.call;
        WebRtcCallManager webRtcCallManager = this.manager;
        boolean canAcceptCall = webRtcCallManager.canAcceptCall(callInfo);
        R5.l_2 pendingIce = webRtcCallManager.pendingAnswerIce;
        Q5.r_2 unit = Q5.r_2.a;
        // Both checks must pass. If the manager now holds a different PeerConnection, this
        // description is dropped without signalling and without failing the call.
        if (canAcceptCall && webRtcCallManager.peerConnection == this.connection) {
            try {
                String signalType = this.isOffer ? "webrtc.offer" : "webrtc.answer";
                // The payload is {"type": canonical form of the description type, "sdp":
                // description text}, with both keys put on the same JSONObject.
                JSONObject json = new JSONObject().put("type", sessionDescription.type.canonicalForm());
                JSONObject payload = json.put("sdp", sessionDescription.description);
                // A false return from sendSignal becomes an exception, so it takes the same
                // failCall path as JSON or send errors.
                if (!webRtcCallManager.sendSignal(signalType, callInfo, "sdp", payload)) {
                    throw new IllegalStateException("Сигнализация недоступна");
                }
                // busy is set only after sendSignal accepted the description; a refused send never
                // reaches this line.
                webRtcCallManager.answerInFlight = true;
                // ICE candidates queued while the description was pending are sent now
                while (!pendingIce.isEmpty()) {
                    // removeFirst sends candidates in queue order. If one send throws, the ones
                    // not yet removed stay queued and failCall runs.
                    webRtcCallManager.sendIceCandidate(callInfo, (IceCandidate) pendingIce.removeFirst());
                }
            } catch (Exception e) {
                String message = e.getMessage();
                if (message == null) {
                    // An exception with a null message falls back to this fixed text, so failCall
                    // always gets a string.
                    message = "Ошибка отправки SDP";
                }
                webRtcCallManager.failCall(message);
            }
        }
        return unit;
    }
}
