/*
 * SDP observer whose behaviour depends on kind. With kind 0 it watches the creation of an offer or
 * answer: success schedules SetLocalDescription, and failure schedules ReportSdpError. With kind 1
 * it watches a set operation: success schedules IceCandidateFlush, and failure schedules
 * RemoteMediaSetup. Callbacks that don't match the kind go to the IconCache superclass, except
 * onSetSuccess, which does nothing for any kind other than 1.
 */
package app.call;

import app.util.IconCache;
import org.webrtc.PeerConnection;
import org.webrtc.SessionDescription;

public final class CallSdpObserver extends IconCache {
    /**
     * Only 0 and 1 have handlers. Any other value sends every callback to the superclass, except
     * onSetSuccess, which is ignored.
     */
    public final int kind;
    public final WebRtcCallManager call;
    public final CallInfo info;
    public final PeerConnection connection;
    public final boolean isOffer;

    public CallSdpObserver(WebRtcCallManager webRtcCallManager, CallInfo callInfo, PeerConnection peerConnection, boolean isOffer, int kind) {
        super(0);
        this.kind = kind;
        this.call = webRtcCallManager;
        this.info = callInfo;
        this.connection = peerConnection;
        this.isOffer = isOffer;
    }

    @Override
    public void onCreateFailure(String error) {
        switch (this.kind) {
            case 0:
                f6.j_2.e(error, "error");
                WebRtcCallManager webRtcCallManager = this.call;
                o6.A_2.v(webRtcCallManager.scope, null, null, new ReportSdpError(webRtcCallManager, this.info, null), 3);
                return;
            default:
                super.onCreateFailure(error);
                return;
        }
    }

    @Override
    public void onCreateSuccess(SessionDescription sdp) {
        switch (this.kind) {
            case 0:
                f6.j_2.e(sdp, "sdp");
                WebRtcCallManager webRtcCallManager = this.call;
                // The created description is passed on unchanged, together with this observer's
                // connection and isOffer. Later, isOffer decides whether it is signalled as an
                // offer or an answer.
                o6.A_2.v(webRtcCallManager.scope, null, null, new SetLocalDescription(this.info, webRtcCallManager, null, this.connection, sdp, this.isOffer), 3);
                return;
            default:
                super.onCreateSuccess(sdp);
                return;
        }
    }

    @Override
    public void onSetFailure(String error) {
        switch (this.kind) {
            case 1:
                f6.j_2.e(error, "error");
                WebRtcCallManager webRtcCallManager = this.call;
                // The error text itself is not forwarded; only the manager and the call go to
                // RemoteMediaSetup.
                o6.A_2.v(webRtcCallManager.scope, null, null, new RemoteMediaSetup(webRtcCallManager, this.info, null), 3);
                return;
            default:
                super.onSetFailure(error);
                return;
        }
    }

    @Override
    public void onSetSuccess() {
        switch (this.kind) {
            case 1:
                WebRtcCallManager webRtcCallManager = this.call;
                // The connection and isOffer captured at construction go to IceCandidateFlush
                // along with the call.
                o6.A_2.v(webRtcCallManager.scope, null, null, new IceCandidateFlush(webRtcCallManager, this.info, this.connection, this.isOffer, null), 3);
                return;
            default:
                return;
        }
    }
}
