/*
 * Receives PeerConnection callbacks for one call, tagged with the callId and CallInfo it was
 * created with. Three kinds of callback each hand a new task to o6.A_2.v together with the
 * manager's scope: new remote video tracks, local ICE candidates and ICE connection state changes.
 * Each of those tasks rechecks that this call is still the current one before acting. The
 * remaining callbacks only check their arguments with f6.j_2.e or do nothing.
 */
package app.call;

import org.webrtc.DataChannel;
import org.webrtc.IceCandidate;
import org.webrtc.MediaStream;
import org.webrtc.MediaStreamTrack;
import org.webrtc.PeerConnection;
import org.webrtc.RtpReceiver;
import org.webrtc.RtpTransceiver;
import org.webrtc.VideoTrack;

public final class PeerObserver implements PeerConnection.Observer {
    public final WebRtcCallManager manager;
    /**
     * Every task this observer posts compares callId with manager.callSequence, so callbacks
     * arriving from a replaced connection are ignored there.
     */
    public final long callId;
    public final CallInfo call;

    public PeerObserver(WebRtcCallManager manager, long callId, CallInfo call) {
        this.manager = manager;
        this.callId = callId;
        this.call = call;
    }

    @Override // org.webrtc.PeerConnection.Observer
    public final void onAddStream(MediaStream stream) {
        f6.j_2.e(stream, "stream");
    }

    @Override // org.webrtc.PeerConnection.Observer
    public final void onAddTrack(RtpReceiver receiver, MediaStream[] streams) {
        f6.j_2.e(receiver, "receiver");
        f6.j_2.e(streams, "streams");
        // Only VideoTrack instances are posted; any other track kind returned by the receiver is
        // not handled here.
        MediaStreamTrack track = receiver.track();
        if (track instanceof VideoTrack) {
            WebRtcCallManager webRtcCallManager = this.manager;
            // onTrack below posts the same task for the same track. VideoTrackAttach skips a track
            // that is already remoteVideoTrack, so getting both callbacks does not attach it
            // twice.
            o6.A_2.v(webRtcCallManager.scope, null, null, new VideoTrackAttach(this.callId, webRtcCallManager, this.call, track, null), 3);
        }
    }

    @Override // org.webrtc.PeerConnection.Observer
    public final void onDataChannel(DataChannel channel) {
        f6.j_2.e(channel, "channel");
    }

    @Override // org.webrtc.PeerConnection.Observer
    public final void onIceCandidate(IceCandidate iceCandidate) {
        f6.j_2.e(iceCandidate, "candidate");
        WebRtcCallManager webRtcCallManager = this.manager;
        // Every candidate is posted, even after the call has ended; IceCandidateHandler decides
        // whether to send, queue or drop it.
        o6.A_2.v(webRtcCallManager.scope, null, null, new IceCandidateHandler(webRtcCallManager, this.callId, this.call, iceCandidate, null), 3);
    }

    @Override // org.webrtc.PeerConnection.Observer
    public final void onIceCandidatesRemoved(IceCandidate[] iceCandidateArr) {
        f6.j_2.e(iceCandidateArr, "candidates");
    }

    @Override // org.webrtc.PeerConnection.Observer
    public final void onIceConnectionChange(PeerConnection.IceConnectionState state) {
        f6.j_2.e(state, "state");
        WebRtcCallManager webRtcCallManager = this.manager;
        // The raw state is passed on unfiltered; mapping it to an action happens in
        // IceConnectionStateChange.
        o6.A_2.v(webRtcCallManager.scope, null, null, new IceConnectionStateChange(this.callId, webRtcCallManager, this.call, state, null), 3);
    }

    @Override // org.webrtc.PeerConnection.Observer
    public final void onIceConnectionReceivingChange(boolean receiving) {
    }

    @Override // org.webrtc.PeerConnection.Observer
    public final void onIceGatheringChange(PeerConnection.IceGatheringState state) {
        f6.j_2.e(state, "state");
    }

    @Override // org.webrtc.PeerConnection.Observer
    public final void onRemoveStream(MediaStream stream) {
        f6.j_2.e(stream, "stream");
    }

    @Override // org.webrtc.PeerConnection.Observer
    public final void onRenegotiationNeeded() {
    }

    @Override // org.webrtc.PeerConnection.Observer
    public final void onSignalingChange(PeerConnection.SignalingState state) {
        f6.j_2.e(state, "state");
    }

    @Override // org.webrtc.PeerConnection.Observer
    public final void onTrack(RtpTransceiver transceiver) {
        f6.j_2.e(transceiver, "transceiver");
        // The track is read through the transceiver's receiver, the same source onAddTrack uses,
        // and the same video-only filter applies.
        MediaStreamTrack track = transceiver.getReceiver().track();
        if (track instanceof VideoTrack) {
            WebRtcCallManager webRtcCallManager = this.manager;
            o6.A_2.v(webRtcCallManager.scope, null, null, new VideoTrackAttach(this.callId, webRtcCallManager, this.call, track, null), 3);
        }
    }
}
