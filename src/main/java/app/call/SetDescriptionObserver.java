/*
 * Callback for setting a local description. Success schedules SendSdp with the same call,
 * connection, direction flag and description; failure schedules ReportMediaError. Both go to
 * o6.A_2.v together with the manager's scope.
 */
package app.call;

import app.util.IconCache;
import org.webrtc.PeerConnection;
import org.webrtc.SessionDescription;

public final class SetDescriptionObserver extends IconCache {
    public final WebRtcCallManager call;
    public final CallInfo info;
    public final PeerConnection connection;
    public final boolean isOffer;
    public final SessionDescription description;

    public SetDescriptionObserver(WebRtcCallManager webRtcCallManager, CallInfo callInfo, PeerConnection peerConnection, boolean isOffer, SessionDescription sessionDescription) {
        super(0);
        this.call = webRtcCallManager;
        this.info = callInfo;
        this.connection = peerConnection;
        this.isOffer = isOffer;
        this.description = sessionDescription;
    }

    @Override
    public final void onSetFailure(String error) {
        // The error text is only passed to f6.j_2.e and is not forwarded; ReportMediaError reports
        // its own fixed message.
        f6.j_2.e(error, "error");
        WebRtcCallManager webRtcCallManager = this.call;
        o6.A_2.v(webRtcCallManager.scope, null, null, new ReportMediaError(webRtcCallManager, this.info, null), 3);
    }

    @Override
    public final void onSetSuccess() {
        WebRtcCallManager webRtcCallManager = this.call;
        t6.e_2 scope = webRtcCallManager.scope;
        o6.A_2.v(scope, null, null, new SendSdp(this.info, webRtcCallManager, null, this.connection, this.description, this.isOffer), 3);
    }
}
