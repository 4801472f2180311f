/*
 * Runs a single one-to-one WebRTC voice or video call and exposes its state as observable values
 * for the UI. requestCall publishes a PermissionRequest. startConnection then builds the factory,
 * the peer connection and the audio track, plus camera capture and two renderers for video.
 * createSdp and applyRemoteDescription exchange offers and answers through CallSdpObserver, and
 * every outgoing message goes through sendSignal, which adds the call's conversation, id and kind.
 * resetCall is the single teardown path: it clears UI state, notifies the peer, releases every
 * native object and restores the saved audio settings.
 */
package app.call

import E0.Z_2
import E0.m0_2
import android.media.AudioManager
import app.callback.TaskCallback
import app.camera.SharedHolder
import app.chat.message.Chat
import app.messenger.MessengerClient
import app.notify.CallNotifications
import online.ralratra.app.MainActivity
import org.json.JSONObject
import org.webrtc.AudioSource
import org.webrtc.AudioTrack
import org.webrtc.Camera1Enumerator
import org.webrtc.Camera2Enumerator
import org.webrtc.CameraEnumerator
import org.webrtc.CameraVideoCapturer
import org.webrtc.DefaultVideoDecoderFactory
import org.webrtc.DefaultVideoEncoderFactory
import org.webrtc.EglBase
import org.webrtc.IceCandidate
import org.webrtc.MediaConstraints
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory
import org.webrtc.SessionDescription
import org.webrtc.SurfaceTextureHelper
import org.webrtc.SurfaceViewRenderer
import org.webrtc.VideoSource
import org.webrtc.VideoTrack

class WebRtcCallManager(
    @JvmField val activity: MainActivity,
    @JvmField val api: MessengerClient,
    @JvmField val session: SharedHolder
) : CallViewModel {
    @JvmField val scope = o6.A_2.a(O3.f_2.d0(o6.A_2.c(), t6.n_2.a.y))
    /**
     * Receives every message built by sendSignal, and its Boolean result is what sendSignal
     * returns; a false result makes sendIceCandidate fail the whole call.
     */
    @JvmField var signaler: (JSONObject) -> Boolean = TaskCallback(4)
    /**
     * Consulted by requestCall; when it returns false the user sees the server-connection error
     * instead of getting a permission request.
     */
    @JvmField var canStartCall: () -> Boolean = SuspendLambda2(1)
    /**
     * Null whenever no call is active; requestCall refuses to start while it is set, and resetCall
     * sets it back to null.
     */
    @JvmField val callInfo: m0_2<CallInfo?> = E0.d_2.R(null, Z_2.y)
    @JvmField val statusText: m0_2<String> = E0.d_2.R("", Z_2.y)
    val errorText: m0_2<String?> = E0.d_2.R(null, Z_2.y)
    @JvmField val incomingCall: m0_2<PermissionRequest?> = E0.d_2.R(null, Z_2.y)
    @JvmField val audioEnabled: m0_2<Boolean> = E0.d_2.R(false, Z_2.y)
    @JvmField val videoEnabled: m0_2<Boolean> = E0.d_2.R(false, Z_2.y)
    @JvmField val videoCall: m0_2<Boolean> = E0.d_2.R(false, Z_2.y)
    @JvmField val localRenderer: m0_2<SurfaceViewRenderer?> = E0.d_2.R(null, Z_2.y)
    @JvmField val remoteRenderer: m0_2<SurfaceViewRenderer?> = E0.d_2.R(null, Z_2.y)
    @JvmField var activeCallId: Long? = null
    @JvmField var callTimeoutJob: o6.t0_2? = null
    @JvmField var connectJob: o6.t0_2? = null
    @JvmField var signalJob: o6.t0_2? = null
    @JvmField var callStarted = false
    @JvmField var answerInFlight = false
    var callBlocked = false
    /**
     * Incremented by startConnection for each new connection and again by resetCall. A number
     * captured by PeerObserver or DelayedSignalTask for one attempt therefore no longer equals
     * callSequence once that attempt ends.
     */
    @JvmField var callSequence: Long = 0
    @JvmField var pendingPayload: JSONObject? = null
    @JvmField var peerConnection: PeerConnection? = null
    var peerConnectionFactory: PeerConnectionFactory? = null
    var eglBase: EglBase? = null
    var videoSource: VideoSource? = null
    var audioSource: AudioSource? = null
    @JvmField var audioTrack: AudioTrack? = null
    @JvmField var localVideoTrack: VideoTrack? = null
    @JvmField var remoteVideoTrack: VideoTrack? = null
    @JvmField var cameraCapturer: CameraVideoCapturer? = null
    var surfaceTextureHelper: SurfaceTextureHelper? = null
    /**
     * ICE candidates held back for later use; resetCall empties both lists so none carry over into
     * the next call.
     */
    @JvmField val pendingIce = R5.l_2<IceCandidate>()
    @JvmField val pendingAnswerIce = R5.l_2<IceCandidate>()
    @JvmField val audioManager = activity.getSystemService("audio") as AudioManager
    /**
     * Hold the audio mode and speakerphone state from before startConnection changed them; null
     * means there is nothing to restore.
     */
    var savedAudioMode: Int? = null
    var savedSpeakerphone: Boolean? = null

    companion object {
        /**
         * Shared across instances so PeerConnectionFactory.initialize runs at most once per
         * process; it is read and written only under initLock.
         */
        var factoryInitialized = false
        val initLock = CallLock()

        @JvmStatic
        fun requiredPermissions(kind: String): Array<String> {
            return if (kind == "video") {
                arrayOf("android.permission.RECORD_AUDIO", "android.permission.CAMERA")
            } else arrayOf("android.permission.RECORD_AUDIO")
        }
    }

    /**
     * Any existing signalJob is handed c(null) before the new DelayedSignalTask replaces it, so
     * signalJob always refers to the latest task, which carries the given sequence and message.
     */
    fun scheduleTimeout(sequence: Long, message: String) {
        signalJob?.c(null)
        signalJob = o6.A_2.v(this.scope, null, null, DelayedSignalTask(sequence, this, message)::invoke as Function2<*, *, *>, 3)
    }

    /**
     * Does nothing when no peer connection exists, for example after resetCall. The result goes to
     * a CallSdpObserver built with 0 as its last argument, where applyRemoteDescription passes 1.
     */
    fun createSdp(call: CallInfo, offer: Boolean) {
        val peer = peerConnection ?: return
        val observer = CallSdpObserver(this, call, peer, offer, 0)
        if (offer) {
            peer.createOffer(observer, MediaConstraints())
        } else {
            peer.createAnswer(observer, MediaConstraints())
        }
    }

    override fun resetCall(notifyPeer: Boolean) {
        val remote = remoteRenderer
        val local = localRenderer
        connectJob?.c(null)
        this.connectJob = null
        CallNotifications.clear()
        // The call, and whether it was still ringing, are read before the state below is cleared,
        // because both depend on callInfo and statusText.
        val call = getCallInfo()
        val wasIncoming = currentStatus() == "Входящий звонок"
        callInfo.value = null
        setStatus("")
        incomingCall.value = null
        activeCallId = null
        signalJob?.c(null)
        signalJob = null
        // An unanswered incoming call is rejected, anything else is ended
        if (call != null && call.id > 0 && notifyPeer) {
            sendSignal(if (wasIncoming) "call.reject" else "call.end", call, null, null)
        }
        // The end request runs whether or not notifyPeer is set, but only for calls with a
        // positive id.
        if (call != null && call.id > 0) {
            o6.A_2.v(o6.A_2.a(o6.H.b), null, null, EndCallRequest(this, call, null), 3)
        }
        // Bumping the sequence here makes numbers captured for the call being torn down stale
        // before any native object is released.
        callSequence++
        try {
            // Sinks are detached before the renderers are released and the tracks disposed.
            local.value?.let { localVideoTrack?.removeSink(it) }
        } catch (e: Throwable) {
            O3.f_2.B(e)
        }
        try {
            remote.value?.let { remoteVideoTrack?.removeSink(it) }
        } catch (e: Throwable) {
            O3.f_2.B(e)
        }
        try {
            cameraCapturer?.stopCapture()
        } catch (e: Throwable) {
            O3.f_2.B(e)
        }
        try {
            cameraCapturer?.dispose()
        } catch (e: Throwable) {
            O3.f_2.B(e)
        }
        cameraCapturer = null
        // The connection is closed and disposed before the tracks, sources and factory it was
        // built from.
        try {
            peerConnection?.close()
        } catch (e: Throwable) {
            O3.f_2.B(e)
        }
        try {
            peerConnection?.dispose()
        } catch (e: Throwable) {
            O3.f_2.B(e)
        }
        peerConnection = null
        try {
            (local.value)?.release()
        } catch (e: Throwable) {
            O3.f_2.B(e)
        }
        try {
            (remote.value)?.release()
        } catch (e: Throwable) {
            O3.f_2.B(e)
        }
        local.value = null
        remote.value = null
        try {
            localVideoTrack?.dispose()
        } catch (e: Throwable) {
            O3.f_2.B(e)
        }
        localVideoTrack = null
        remoteVideoTrack = null
        try {
            audioTrack?.dispose()
        } catch (e: Throwable) {
            O3.f_2.B(e)
        }
        audioTrack = null
        try {
            videoSource?.dispose()
        } catch (e: Throwable) {
            O3.f_2.B(e)
        }
        videoSource = null
        try {
            audioSource?.dispose()
        } catch (e: Throwable) {
            O3.f_2.B(e)
        }
        audioSource = null
        try {
            surfaceTextureHelper?.dispose()
        } catch (e: Throwable) {
            O3.f_2.B(e)
        }
        surfaceTextureHelper = null
        // The factory goes after everything it created. eglBase is released last because the
        // renderers, the texture helper and the codec factories were set up with its context.
        try {
            peerConnectionFactory?.dispose()
        } catch (e: Throwable) {
            O3.f_2.B(e)
        }
        peerConnectionFactory = null
        try {
            eglBase?.release()
        } catch (e: Throwable) {
            O3.f_2.B(e)
        }
        eglBase = null
        // Only values saved by startConnection are restored; if setup never reached that point,
        // both are null and the audio manager is left untouched.
        try {
            val speakerphone = savedSpeakerphone
            if (speakerphone != null) {
                audioManager.setSpeakerphoneOn(speakerphone)
            }
            val mode = savedAudioMode
            if (mode != null) {
                audioManager.setMode(mode)
            }
        } catch (e: Throwable) {
            O3.f_2.B(e)
        }
        savedSpeakerphone = null
        savedAudioMode = null
        pendingAnswerIce.clear()
        pendingIce.clear()
        answerInFlight = false
        callStarted = false
        pendingPayload = null
        audioEnabled.value = false
        videoEnabled.value = false
        videoCall.value = false
    }

    /**
     * Shows the message first, then tears down with notifyPeer true, so the peer of a call with a
     * positive id is told the call ended or was rejected.
     */
    fun failCall(message: String) {
        showError(message)
        resetCall(true)
    }

    /**
     * Requires the kind's permissions and a started activity, and throws before any state changes
     * if either is missing.
     */
    fun startConnection(call: CallInfo, config: JSONObject) {
        if (!this.hasPermissions(call.kind) || !this.activity.isStarted()) {
            throw IllegalStateException("Check failed.")
        }
        val sequence = this.callSequence + 1
        this.callSequence = sequence
        val servers = ArrayList<PeerConnection.IceServer>()
        // A missing "iceServers" array gives a count of zero, so WebRTC gets an empty server list.
        val iceServers = config.optJSONArray("iceServers")
        val count = iceServers?.length() ?: 0
        for (index in 0 until count) {
            val serverJson = iceServers!!.getJSONObject(index)
            val urlsArray = serverJson.optJSONArray("urls")
            // "urls" may be either an array of strings or a single string; both end up as a list
            // that is filtered below.
            val urls = if (urlsArray != null) {
                F3.L_2.b0(0, urlsArray.length()).map { position ->
                    urlsArray.getString(position)
                }
            } else {
                z.c_2.O(serverJson.optString("urls"))
            }
            // Only STUN/TURN entries are passed to WebRTC
            val validUrls = ArrayList<String>()
            for (url in urls) {
                if (n6.q_2.q0(url,
                        "stun:",
                        false) || n6.q_2.q0(url,
                        "stuns:",
                        false) || n6.q_2.q0(url,
                        "turn:",
                        false) || n6.q_2.q0(url,
                        "turns:",
                        false)) {
                    validUrls.add(url)
                }
            }
            // A server is added only if at least one URL survived the filter; username and
            // credential come from optString, so absent fields do not throw.
            if (!validUrls.isEmpty()) {
                servers.add(PeerConnection.IceServer.builder(validUrls).setUsername(serverJson.optString("username")).setPassword(serverJson.optString("credential")).createIceServer())
            }
        }
        val context = this.activity
        synchronized(initLock) {
            if (!factoryInitialized) {
                PeerConnectionFactory.initialize(PeerConnectionFactory.InitializationOptions.builder(context.getApplicationContext()).createInitializationOptions())
                factoryInitialized = true
            }
        }
        val egl = EglBase.create()
        this.eglBase = egl
        val factory = PeerConnectionFactory.builder().setVideoEncoderFactory(DefaultVideoEncoderFactory(egl.getEglBaseContext(), true, true)).setVideoDecoderFactory(DefaultVideoDecoderFactory(egl.getEglBaseContext())).createPeerConnectionFactory()
        this.peerConnectionFactory = factory
        val configuration = PeerConnection.RTCConfiguration(servers)
        configuration.sdpSemantics = PeerConnection.SdpSemantics.UNIFIED_PLAN
        // The PeerObserver receives this attempt's sequence and call; a null connection is turned
        // into an exception.
        val connection = factory.createPeerConnection(configuration, PeerObserver(this, sequence, call))
                ?: throw IllegalStateException("WebRTC PeerConnection не создан")
        this.peerConnection = connection
        // The audio state is saved before it is changed so that resetCall can put it back.
        this.savedAudioMode = this.audioManager.getMode()
        this.savedSpeakerphone = this.audioManager.isSpeakerphoneOn()
        this.audioManager.setMode(3)
        this.videoCall.value = call.kind == "video"
        // Speakerphone follows the call type: on for video, off for audio.
        this.audioManager.setSpeakerphoneOn(this.videoCall.value)
        val localAudioSource = factory.createAudioSource(MediaConstraints())
        this.audioSource = localAudioSource
        val localAudioTrack = factory.createAudioTrack("demo-audio", localAudioSource)
        this.audioTrack = localAudioTrack
        connection.addTrack(localAudioTrack, z.c_2.O("demo-stream"))
        if (call.kind == "video") {
            // Camera2 is used when the device supports it, otherwise Camera1. A front-facing
            // camera is preferred, with the first listed device as the fallback, and setup throws
            // if there are no devices or no capturer is created.
            val enumerator: CameraEnumerator = if (Camera2Enumerator.isSupported(activity)) Camera2Enumerator(activity) else Camera1Enumerator(true)
            var device = enumerator.deviceNames.firstOrNull { deviceName: String -> enumerator.isFrontFacing(deviceName) }
            if (device == null) {
                device = enumerator.deviceNames.firstOrNull() ?: throw IllegalStateException("Камера недоступна")
            }
            val capturer = enumerator.createCapturer(device, null) ?: throw IllegalStateException("Камера недоступна")
            this.cameraCapturer = capturer
            val localVideoSource = factory.createVideoSource(false)
            this.videoSource = localVideoSource
            val textureHelper = SurfaceTextureHelper.create("DemoCamera", egl.getEglBaseContext())
            this.surfaceTextureHelper = textureHelper
            capturer.initialize(textureHelper, activity.getApplicationContext(), localVideoSource.getCapturerObserver())
            // Captures at 640 by 480 and 24 frames per second into the video source through the
            // texture helper.
            capturer.startCapture(640, 480, 24)
            val videoTrack = factory.createVideoTrack("demo-video", localVideoSource)
            this.localVideoTrack = videoTrack
            connection.addTrack(videoTrack, z.c_2.O("demo-stream"))
            // The local preview is mirrored and fed directly from the local track. The remote
            // renderer is created here unmirrored, and this method attaches no sink to it.
            val renderer = SurfaceViewRenderer(activity).apply {
                init(egl.getEglBaseContext(), null)
                setMirror(true)
                setEnableHardwareScaler(true)
            }
            this.localRenderer.value = renderer
            videoTrack.addSink(renderer)
            this.remoteRenderer.value = SurfaceViewRenderer(activity).apply {
                init(egl.getEglBaseContext(), null)
                setEnableHardwareScaler(true)
            }
        }
    }

    fun sendIceCandidate(call: CallInfo, candidate: IceCandidate) {
        // The candidate is sent under "candidate" with its mid, line index and SDP string; if
        // signaler returns false, the whole call is failed and reset.
        val sent = this.sendSignal("webrtc.ice",
            call,
            "candidate",
            JSONObject().put("sdpMid", candidate.sdpMid).put("sdpMLineIndex",
                candidate.sdpMLineIndex).put("candidate", candidate.sdp))
        if (!sent) {
            this.failCall("Сигнализация потеряна")
        }
    }

    /**
     * Builds a SignalingRequest for the path with method "GET" and two null arguments, passes it
     * to o6.A_2.F together with o6.H.b, and returns the result.
     */
    suspend fun sendGetRequest(path: String): Any? {
        return o6.A_2.F(o6.H.b, SignalingRequest(this, "GET", path, null, null))
    }

    fun getCallInfo(): CallInfo? {
        return callInfo.value
    }

    fun pendingRequest(): PermissionRequest? {
        return incomingCall.value
    }

    fun currentStatus(): String {
        return statusText.value
    }

    fun applyRemoteDescription(call: CallInfo, description: JSONObject, isOffer: Boolean) {
        val peer = peerConnection ?: return
        val sdp = description.optString("sdp")
        val length = sdp.length
        // Accepted only if the SDP has 1 to 60000 characters and its "type" matches the expected
        // one. For example, an "answer" arriving while isOffer is true, or an empty sdp, is
        // ignored without error.
        if (length in 1..60000 && description.optString("type") == (if (isOffer) "offer" else "answer")) {
            val remoteDescription = SessionDescription(if (isOffer) SessionDescription.Type.OFFER
                    else SessionDescription.Type.ANSWER, sdp)
            peer.setRemoteDescription(CallSdpObserver(this, call, peer, isOffer, 1), remoteDescription)
        }
    }

    /**
     * True only when calls are not blocked, the given call equals the current one, a user is
     * logged in whose id equals call.owner, and the activity is started.
     */
    fun canAcceptCall(call: CallInfo): Boolean {
        return (callBlocked || getCallInfo() != call || !session.isLoggedIn() || session.getUserId() !=
                call.owner || !this.activity.isStarted()).not()
    }

    fun sendSignal(type: String, call: CallInfo, key: String? = null, value: Any? = null): Boolean {
        // Every message carries type, conversation_id, call_id and kind; one optional extra entry
        // is added under key, such as "candidate" from sendIceCandidate.
        val message = JSONObject().put("type",
            type).put("conversation_id",
            call.cid).put("call_id",
            call.id).put("kind",
            call.kind)
        if (key != null) {
            message.put(key, value)
        }
        return signaler(message)
    }

    fun hasPermissions(kind: String): Boolean {
        // Every required permission must check as 0 for the kind to count as granted.
        return requiredPermissions(kind).all { permission: String ->
            S1.b_2.a(this.activity,
                permission) == 0
        }
    }

    /**
     * Ignored when a call or request is already present, when timeoutJob exists and its a() is
     * true, or when the chat is not "direct". Otherwise it either publishes a PermissionRequest or
     * shows the connection error.
     */
    fun requestCall(chat: Chat, kind: String) {
        if (getCallInfo() == null && pendingRequest() == null) {
            val job = callTimeoutJob
            if ((job == null || !job.a()) && chat.type == "direct") {
                if (canStartCall() && activity.isStarted()) {
                    incomingCall.value = PermissionRequest(chat, kind, null)
                    return
                }
                showError("Нет соединения с сервером звонков")
            }
        }
    }

    fun showError(message: String) {
        errorText.value = message
    }

    fun setStatus(status: String) {
        statusText.value = status
    }

    override fun getStatusText(): String = currentStatus()
    fun getIncomingCall(): PermissionRequest? = pendingRequest()
    fun startCall(chat: Chat, kind: String) = requestCall(chat, kind)
    fun activeCall(): CallInfo? = getCallInfo()
    val error get() = errorText
    fun setStatusText(status: String) = setStatus(status)
    fun setErrorText(message: String?) { errorText.value = message }
    fun setRemoteSdp(call: CallInfo, description: JSONObject, replyWithAnswer: Boolean) = applyRemoteDescription(call, description, replyWithAnswer)
    override fun getMicMuted() = audioEnabled
    override fun getSpeakerOn() = videoCall
    override fun getCameraOff() = videoEnabled
}
