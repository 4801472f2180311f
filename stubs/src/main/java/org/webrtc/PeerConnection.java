/*
 * Stand-in for WebRTC's PeerConnection (media engine; no native library runs here). It answers
 * createOffer/createAnswer and the description calls through the given observers, on a signalling
 * thread of its own, gathers one loopback host candidate once a local description is set, and
 * reports the connection as connected once both descriptions are set and a remote candidate came.
 */
package org.webrtc;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Queues each create, set and add call on one daemon thread and answers through the observers
 * there, while close and dispose act at once on the caller's thread.
 */
public class PeerConnection {
    public enum SdpSemantics { PLAN_B, UNIFIED_PLAN }

    public enum IceConnectionState { NEW, CHECKING, CONNECTED, COMPLETED, FAILED, DISCONNECTED, CLOSED }

    public enum IceGatheringState { NEW, GATHERING, COMPLETE }

    public enum SignalingState { STABLE, HAVE_LOCAL_OFFER, HAVE_LOCAL_PRANSWER, HAVE_REMOTE_OFFER, HAVE_REMOTE_PRANSWER, CLOSED }

    public interface Observer {
        default void onSignalingChange(SignalingState state) {
        }

        default void onIceConnectionChange(IceConnectionState state) {
        }

        default void onIceConnectionReceivingChange(boolean receiving) {
        }

        default void onIceGatheringChange(IceGatheringState state) {
        }

        default void onIceCandidate(IceCandidate candidate) {
        }

        default void onIceCandidatesRemoved(IceCandidate[] candidates) {
        }

        default void onAddStream(MediaStream stream) {
        }

        default void onRemoveStream(MediaStream stream) {
        }

        default void onDataChannel(DataChannel channel) {
        }

        default void onRenegotiationNeeded() {
        }

        default void onAddTrack(RtpReceiver receiver, MediaStream[] streams) {
        }

        default void onTrack(RtpTransceiver transceiver) {
        }
    }

    public static class IceServer {
        public final List<String> urls;
        public final String username;
        public final String password;

        IceServer(List<String> urls, String username, String password) {
            this.urls = urls;
            this.username = username;
            this.password = password;
        }

        public static Builder builder(List<String> urls) {
            return new Builder(urls);
        }

        public static class Builder {
            private final List<String> urls;
            private String username = "";
            private String password = "";

            Builder(List<String> urls) {
                this.urls = urls;
            }

            public Builder setUsername(String username) {
                this.username = username;
                return this;
            }

            public Builder setPassword(String password) {
                this.password = password;
                return this;
            }

            public IceServer createIceServer() {
                return new IceServer(urls, username, password);
            }
        }
    }

    public static class RTCConfiguration {
        public List<IceServer> iceServers;
        public SdpSemantics sdpSemantics = SdpSemantics.UNIFIED_PLAN;

        public RTCConfiguration(List<IceServer> iceServers) {
            this.iceServers = iceServers;
        }
    }

    private static final AtomicInteger SESSIONS = new AtomicInteger(1);
    private final ExecutorService signalingThread = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "webrtc-signaling");
        thread.setDaemon(true);
        return thread;
    });
    private final Observer observer;
    public final RTCConfiguration configuration;
    public final List<MediaStreamTrack> localTracks = new ArrayList<>();
    public final List<IceCandidate> remoteCandidates = new ArrayList<>();
    private SessionDescription localDescription;
    private SessionDescription remoteDescription;
    private volatile SignalingState signalingState = SignalingState.STABLE;
    private IceConnectionState iceState = IceConnectionState.NEW;

    PeerConnection(RTCConfiguration configuration, Observer observer) {
        this.configuration = configuration;
        this.observer = observer;
    }

    public void addTrack(MediaStreamTrack track, List<String> streamIds) {
        localTracks.add(track);
    }

    public SignalingState signalingState() {
        return signalingState;
    }

    public SessionDescription getLocalDescription() {
        return localDescription;
    }

    public SessionDescription getRemoteDescription() {
        return remoteDescription;
    }

    public void createOffer(SdpObserver sdpObserver, MediaConstraints constraints) {
        signalingThread.execute(() -> sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.OFFER, sdp())));
    }

    public void createAnswer(SdpObserver sdpObserver, MediaConstraints constraints) {
        signalingThread.execute(() -> {
            if (signalingState != SignalingState.HAVE_REMOTE_OFFER) {
                sdpObserver.onCreateFailure("CreateAnswer called without a remote offer");
            } else {
                sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.ANSWER, sdp()));
            }
        });
    }

    public void setLocalDescription(SdpObserver sdpObserver, SessionDescription description) {
        signalingThread.execute(() -> {
            localDescription = description;
            // Any non-offer type sets STABLE, so a PRANSWER never gives HAVE_LOCAL_PRANSWER and no
            // transition is refused, unlike WebRTC.
            setSignalingState(description.type == SessionDescription.Type.OFFER ? SignalingState.HAVE_LOCAL_OFFER : SignalingState.STABLE);
            sdpObserver.onSetSuccess();
            observer.onIceGatheringChange(IceGatheringState.GATHERING);
            // Unlike WebRTC, there is always exactly one loopback candidate; its port is 40000
            // plus the session counter modulo 20000, so after one offer (counter 2) it is 40002.
            observer.onIceCandidate(new IceCandidate("0", 0, "candidate:1 1 udp 2122260223 127.0.0.1 " + (40000 + SESSIONS.get() % 20000) + " typ host"));
            observer.onIceGatheringChange(IceGatheringState.COMPLETE);
            maybeConnect();
        });
    }

    public void setRemoteDescription(SdpObserver sdpObserver, SessionDescription description) {
        signalingThread.execute(() -> {
            // Only the v=0 prefix is checked, where WebRTC parses the whole SDP.
            if (description.description == null || !description.description.startsWith("v=0")) {
                sdpObserver.onSetFailure("Failed to parse SessionDescription");
                return;
            }
            remoteDescription = description;
            setSignalingState(description.type == SessionDescription.Type.OFFER ? SignalingState.HAVE_REMOTE_OFFER : SignalingState.STABLE);
            sdpObserver.onSetSuccess();
            if (description.description.contains("m=video")) {
                RtpReceiver receiver = new RtpReceiver(new VideoTrack("remote-video"));
                observer.onAddTrack(receiver, new MediaStream[] {new MediaStream("remote")});
                observer.onTrack(new RtpTransceiver(receiver));
            }
            maybeConnect();
        });
    }

    public boolean addIceCandidate(IceCandidate candidate) {
        signalingThread.execute(() -> {
            remoteCandidates.add(candidate);
            maybeConnect();
        });
        // Always true, even before the candidate is queued; WebRTC reports false for a candidate
        // it can't add.
        return true;
    }

    public void close() {
        signalingState = SignalingState.CLOSED;
        iceState = IceConnectionState.CLOSED;
    }

    public void dispose() {
        close();
        signalingThread.shutdown();
    }

    private void setSignalingState(SignalingState state) {
        signalingState = state;
        observer.onSignalingChange(state);
    }

    private void maybeConnect() {
        if (iceState == IceConnectionState.NEW && localDescription != null && remoteDescription != null
                && signalingState == SignalingState.STABLE && !remoteCandidates.isEmpty()) {
            // No connectivity check runs: CHECKING and CONNECTED come back to back, only once,
            // since iceState then leaves NEW.
            iceState = IceConnectionState.CHECKING;
            observer.onIceConnectionChange(IceConnectionState.CHECKING);
            iceState = IceConnectionState.CONNECTED;
            observer.onIceConnectionChange(IceConnectionState.CONNECTED);
        }
    }

    private String sdp() {
        StringBuilder text = new StringBuilder("v=0\r\no=- " + SESSIONS.getAndIncrement() + " 2 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\n");
        for (MediaStreamTrack track : localTracks) {
            text.append("m=").append(track.kind()).append(" 9 UDP/TLS/RTP/SAVPF 111\r\na=msid:stream ").append(track.id()).append("\r\n");
        }
        return text.toString();
    }
}
