/*
 * Decides what to do with a locally gathered ICE candidate for the current call. It applies the
 * same staleness checks as the other call tasks: call present, callSequence, cid, owner and a
 * non-null peerConnection. It then sends the candidate at once through sendIceCandidate, or
 * appends it to pendingAnswerIce for later.
 */
package app.call;

import org.webrtc.IceCandidate;

import app.camera.AppUtilsKt;

public final class IceCandidateHandler extends W5.i implements e6.e_2 {
    public final WebRtcCallManager manager;
    public final long callId;
    public final CallInfo call;
    public final IceCandidate candidate;

    public IceCandidateHandler(WebRtcCallManager manager, long callId, CallInfo call, IceCandidate candidate, U5.d_2 continuation) {
        super(2, continuation);
        this.manager = manager;
        this.callId = callId;
        this.call = call;
        this.candidate = candidate;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((IceCandidateHandler) j((U5.d_2) obj2, (o6.x) obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new IceCandidateHandler(this.manager, this.callId, this.call, this.candidate, continuation);
    }

    @Override
    public final Object m(Object obj) {
        V5.a_2 coroutineSingletons = V5.a_2.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        // A null current call ends the task before any other check, because the later checks read
        // its fields.
        CallInfo currentCallInfo = this.manager.getCallInfo();
        if (currentCallInfo == null) {
            return Q5.r_2.a;
        }
        if (this.callId != this.manager.callSequence) {
            return Q5.r_2.a;
        }
        if (currentCallInfo.cid != this.call.cid) {
            return Q5.r_2.a;
        }
        if (currentCallInfo.owner != this.call.owner) {
            return Q5.r_2.a;
        }
        if (this.manager.peerConnection == null) {
            return Q5.r_2.a;
        }
        // send right away once the call is known to the server, otherwise keep it for later
        if (this.manager.answerInFlight && currentCallInfo.id > 0L) {
            WebRtcCallManager webRtcCallManager = this.manager;
            webRtcCallManager.sendIceCandidate(currentCallInfo, this.candidate);
        } else if (this.manager.pendingAnswerIce.size() < 128) {
            this.manager.pendingAnswerIce.addLast(this.candidate);
        }
        return Q5.r_2.a;
    }
}
