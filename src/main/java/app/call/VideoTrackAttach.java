/*
 * Routes a newly received remote video track into the manager's remote renderer, replacing any
 * track shown before. m runs a chain of staleness checks: callId against callSequence, the call's
 * cid and owner against the manager's current call, and a non-null peerConnection. Any mismatch
 * returns without touching state. Only then does it move the renderer sink from the old track to
 * the new one and record the new track.
 */
package app.call;

import org.webrtc.MediaStreamTrack;
import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoTrack;

import app.camera.AppUtilsKt;

public final class VideoTrackAttach extends W5.i implements e6.e_2 {
    public final long callId;
    public final WebRtcCallManager manager;
    public final CallInfo call;
    public final MediaStreamTrack track;

    public VideoTrackAttach(long callId, WebRtcCallManager manager, CallInfo call, MediaStreamTrack track, U5.d_2 continuation) {
        super(2, continuation);
        this.callId = callId;
        this.manager = manager;
        this.call = call;
        this.track = track;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((VideoTrackAttach) j((U5.d_2) obj2, (o6.x) obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new VideoTrackAttach(this.callId, this.manager, this.call, this.track, continuation);
    }

    @Override
    public final Object m(Object obj) {
        V5.a_2 coroutineSingletons = V5.a_2.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        // A track captured under an older sequence value is dropped, e.g. callId 3 while
        // callSequence is already 4.
        if (this.callId != this.manager.callSequence) {
            return Q5.r_2.a;
        }
        CallInfo currentCallInfo = this.manager.getCallInfo();
        if (currentCallInfo == null || currentCallInfo.cid != this.call.cid) {
            return Q5.r_2.a;
        }
        CallInfo currentCallInfo2 = this.manager.getCallInfo();
        if (currentCallInfo2 == null || currentCallInfo2.owner != this.call.owner) {
            return Q5.r_2.a;
        }
        if (this.manager.peerConnection == null) {
            return Q5.r_2.a;
        }
        MediaStreamTrack track = this.track;
        // PeerObserver posts this task from both onAddTrack and onTrack, so the same track can
        // arrive twice. The second arrival stops here, so the sink is not added twice.
        if (this.manager.remoteVideoTrack == track) {
            return Q5.r_2.a;
        }
        SurfaceViewRenderer surfaceViewRenderer = (SurfaceViewRenderer) this.manager.remoteRenderer.getValue();
        // With no renderer, no sink changes, but the track is still recorded as remoteVideoTrack
        // below.
        if (surfaceViewRenderer != null) {
            WebRtcCallManager webRtcCallManager = this.manager;
            VideoTrack videoTrack = webRtcCallManager.remoteVideoTrack;
            if (videoTrack != null) {
                // The old track's sink is removed first, so the renderer is never attached to two
                // tracks at once.
                videoTrack.removeSink(surfaceViewRenderer);
            }
            ((VideoTrack) track).addSink(surfaceViewRenderer);
        }
        this.manager.remoteVideoTrack = (VideoTrack) track;
        return Q5.r_2.a;
    }
}
