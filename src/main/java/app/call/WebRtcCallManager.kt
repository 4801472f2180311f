/*
 * The call manager the call tasks, observers and screens name: runs one one-to-one WebRTC voice or
 * video call and keeps its state in observable values for the UI. Its fields are public for the
 * compiled-style tasks (PeerObserver, SendSdp, IceCandidateHandler ...) that read and write them.
 * Signalling goes out through `signaler` (set by the UI to the realtime client's send), calls are
 * created, accepted and ended through the server API, and resetCall is the single teardown path.
 */
package app.call

import android.media.AudioManager
import app.camera.SharedHolder
import app.chat.message.Chat
import app.messenger.MessengerClient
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
    @JvmField val session: SharedHolder,
) {
    @JvmField val scope: t6.e_2 = o6.A_2.a(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Main)
    /** Sends one signalling message; false means it could not be sent. Set by the UI. */
    @JvmField var signaler: e6.c_2 = e6.c_2 { false }
    /** Whether the signalling channel is ready for a new call. Set by the UI. */
    @JvmField var canStartCall: e6.a_2 = e6.a_2 { false }
    @JvmField val callInfo: E0.m0_2<CallInfo?> = E0.d_2.R(null, E0.Z_2.y)
    @JvmField val statusText: E0.m0_2<String> = E0.d_2.R("", E0.Z_2.y)
    @JvmField val error: E0.m0_2<String?> = E0.d_2.R(null, E0.Z_2.y)
    @JvmField val incomingCall: E0.m0_2<PermissionRequest?> = E0.d_2.R(null, E0.Z_2.y)
    @JvmField val audioEnabled: E0.m0_2<Boolean> = E0.d_2.R(false, E0.Z_2.y)
    @JvmField val videoEnabled: E0.m0_2<Boolean> = E0.d_2.R(false, E0.Z_2.y)
    @JvmField val videoCall: E0.m0_2<Boolean> = E0.d_2.R(false, E0.Z_2.y)
    @JvmField val localRenderer: E0.m0_2<SurfaceViewRenderer?> = E0.d_2.R(null, E0.Z_2.y)
    @JvmField val remoteRenderer: E0.m0_2<SurfaceViewRenderer?> = E0.d_2.R(null, E0.Z_2.y)
    @JvmField var callTimeoutJob: o6.m0_2? = null
    @JvmField var connectJob: o6.m0_2? = null
    @JvmField var signalJob: o6.m0_2? = null
    /** The incoming call id being resolved by IncomingCallHandler. */
    @JvmField var activeCallId: Long? = null
    @JvmField var callStarted = false
    /** Set once the local description was signalled; ICE candidates wait for it. */
    @JvmField var busy = false
    /** Bumped for each connection and by resetCall, so tasks of an older attempt see they are stale. */
    @JvmField var callSequence: Long = 0
    /** An offer that arrived before the call was accepted. */
    @JvmField var pendingPayload: JSONObject? = null
    @JvmField var peerConnection: PeerConnection? = null
    @JvmField var peerConnectionFactory: PeerConnectionFactory? = null
    @JvmField var eglBase: EglBase? = null
    @JvmField var videoSource: VideoSource? = null
    @JvmField var audioSource: AudioSource? = null
    @JvmField var audioTrack: AudioTrack? = null
    @JvmField var localVideoTrack: VideoTrack? = null
    @JvmField var remoteVideoTrack: VideoTrack? = null
    @JvmField var cameraCapturer: CameraVideoCapturer? = null
    @JvmField var surfaceTextureHelper: SurfaceTextureHelper? = null
    @JvmField val pendingIce = R5.l_2<IceCandidate>()
    @JvmField val pendingAnswerIce = R5.l_2<IceCandidate>()
    @JvmField val audioManager = activity.getSystemService("audio") as AudioManager
    private var savedAudioMode: Int? = null
    private var savedSpeakerphone: Boolean? = null

    companion object {
        private var factoryInitialized = false
        private val initLock = Any()

        @JvmStatic
        fun requiredPermissions(kind: String): Array<String> =
            if (kind == "video") arrayOf("android.permission.RECORD_AUDIO", "android.permission.CAMERA")
            else arrayOf("android.permission.RECORD_AUDIO")

        /** Sends a local ICE candidate; a refused send fails the whole call. */
        @JvmStatic
        fun sendIceCandidate(manager: WebRtcCallManager, call: CallInfo, candidate: IceCandidate) {
            val json = JSONObject().put("sdpMid", candidate.sdpMid).put("sdpMLineIndex", candidate.sdpMLineIndex)
                .put("candidate", candidate.sdp)
            if (!manager.sendSignal("webrtc.ice", call, "candidate", json)) manager.failCall("Сигнализация потеряна")
        }
    }

    fun getCallInfo(): CallInfo? = callInfo.value
    fun callInfo(): CallInfo? = callInfo.value
    fun activeCall(): CallInfo? = callInfo.value
    fun getIncomingCall(): PermissionRequest? = incomingCall.value
    fun pendingRequest(): PermissionRequest? = incomingCall.value
    fun getStatusText(): String = statusText.value
    fun statusText(): String = statusText.value

    fun setStatusText(text: String) {
        statusText.value = text
    }

    fun setErrorText(text: String?) {
        error.value = text
    }

    /** Replaces the running timeout: after delayMillis the text is shown and the call torn down. */
    fun scheduleTimeout(delayMillis: Long, text: String) {
        signalJob?.c(null)
        val task = DelayedSignalTask(delayMillis, this, text)
        val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { task(this) }
        signalJob = o6.A_2.v(scope, null, null, block as Function2<*, *, *>, 3)
    }

    /** Asks for permissions for an outgoing call in a direct chat, unless a call is going on. */
    fun startCall(chat: Chat, kind: String) {
        if (getCallInfo() != null || pendingRequest() != null || callTimeoutJob?.a() == true || chat.type != "direct") return
        if (canStartCall.a() == true && isStarted()) {
            incomingCall.value = PermissionRequest(chat, kind, null)
        } else {
            setErrorText("Нет соединения с сервером звонков")
        }
    }

    fun hasPermissions(kind: String): Boolean =
        requiredPermissions(kind).all { activity.checkSelfPermission(it) == 0 }

    /** True while this call is the current one, its owner is the logged-in user and the activity runs. */
    fun canAcceptCall(call: CallInfo): Boolean =
        getCallInfo() == call && session.isLoggedIn() && session.getUserId() == call.owner && isStarted()

    /** Adds the call's conversation, id and kind (and one optional entry) and hands it to signaler. */
    @JvmOverloads
    fun sendSignal(type: String, call: CallInfo, key: String? = null, value: Any? = null): Boolean {
        val message = JSONObject().put("type", type).put("conversation_id", call.cid).put("call_id", call.id)
            .put("kind", call.kind)
        if (key != null) message.put(key, value)
        return signaler.b(message) == true
    }

    suspend fun sendGetRequest(path: String): JSONObject =
        o6.A_2.F(o6.H.b, SignalingRequest(this, "GET", path, null, null)) as JSONObject

    fun apiRequest(path: String, method: String, body: JSONObject?): JSONObject {
        val response = api.callRequest(method, path, body)
        app.camera.AppUtilsKt.throwIfFailure(response)
        return JSONObject(response as String)
    }

    fun sendRequest(path: String, method: String, body: JSONObject?): JSONObject = apiRequest(path, method, body)

    fun markEndedOnBackend(call: CallInfo) {
        apiRequest("/calls/${call.id}/end", "POST", JSONObject())
    }

    fun fetchConversations(): List<Chat> = api.fetchConversations().getOrThrow()

    suspend fun fetchPreferences(): String? = o6.A_2.F(o6.H.b, PreferencesFetch(this, null)) as String?

    fun failCall(message: String) {
        setErrorText(message)
        resetCall(true)
    }

    /** Creates an offer or answer; the result goes on through CallSdpObserver. */
    fun createSdp(call: CallInfo, offer: Boolean) {
        val peer = peerConnection ?: return
        val observer = CallSdpObserver(this, call, peer, offer, 0)
        if (offer) peer.createOffer(observer, MediaConstraints()) else peer.createAnswer(observer, MediaConstraints())
    }

    /** Applies a remote offer (answered afterwards) or answer, if its type and size are as expected. */
    fun setRemoteSdp(call: CallInfo, description: JSONObject, replyWithAnswer: Boolean) {
        val peer = peerConnection ?: return
        val sdp = description.optString("sdp")
        if (sdp.length in 1..60000 && description.optString("type") == (if (replyWithAnswer) "offer" else "answer")) {
            val type = if (replyWithAnswer) SessionDescription.Type.OFFER else SessionDescription.Type.ANSWER
            peer.setRemoteDescription(CallSdpObserver(this, call, peer, replyWithAnswer, 1), SessionDescription(type, sdp))
        }
    }

    /** Builds the factory, the peer connection and the audio track, plus camera and renderers for video. */
    fun startConnection(call: CallInfo, config: JSONObject) {
        check(hasPermissions(call.kind) && isStarted())
        val sequence = ++callSequence
        val servers = ArrayList<PeerConnection.IceServer>()
        val iceServers = config.optJSONArray("iceServers")
        for (index in 0 until (iceServers?.length() ?: 0)) {
            val server = iceServers!!.getJSONObject(index)
            val urlsArray = server.optJSONArray("urls")
            val urls = if (urlsArray != null) (0 until urlsArray.length()).map { urlsArray.getString(it) }
            else listOf(server.optString("urls"))
            val valid = urls.filter { url -> listOf("stun:", "stuns:", "turn:", "turns:").any { url.startsWith(it) } }
            if (valid.isNotEmpty()) {
                servers.add(PeerConnection.IceServer.builder(valid).setUsername(server.optString("username"))
                    .setPassword(server.optString("credential")).createIceServer())
            }
        }
        synchronized(initLock) {
            if (!factoryInitialized) {
                PeerConnectionFactory.initialize(
                    PeerConnectionFactory.InitializationOptions.builder(activity.applicationContext).createInitializationOptions())
                factoryInitialized = true
            }
        }
        val egl = EglBase.create()
        eglBase = egl
        val factory = PeerConnectionFactory.builder()
            .setVideoEncoderFactory(DefaultVideoEncoderFactory(egl.eglBaseContext, true, true))
            .setVideoDecoderFactory(DefaultVideoDecoderFactory(egl.eglBaseContext)).createPeerConnectionFactory()
        peerConnectionFactory = factory
        val configuration = PeerConnection.RTCConfiguration(servers)
        configuration.sdpSemantics = PeerConnection.SdpSemantics.UNIFIED_PLAN
        val connection = factory.createPeerConnection(configuration, PeerObserver(this, sequence, call))
            ?: throw IllegalStateException("WebRTC PeerConnection не создан")
        peerConnection = connection
        savedAudioMode = audioManager.mode
        savedSpeakerphone = audioManager.isSpeakerphoneOn
        audioManager.mode = AudioManager.MODE_IN_COMMUNICATION
        videoCall.value = call.kind == "video"
        audioManager.isSpeakerphoneOn = videoCall.value
        val localAudioSource = factory.createAudioSource(MediaConstraints())
        audioSource = localAudioSource
        val localAudioTrack = factory.createAudioTrack("demo-audio", localAudioSource)
        audioTrack = localAudioTrack
        connection.addTrack(localAudioTrack, listOf("demo-stream"))
        if (call.kind != "video") return
        val enumerator: CameraEnumerator =
            if (Camera2Enumerator.isSupported(activity)) Camera2Enumerator(activity) else Camera1Enumerator(true)
        val device = enumerator.deviceNames.firstOrNull { enumerator.isFrontFacing(it) }
            ?: enumerator.deviceNames.firstOrNull() ?: throw IllegalStateException("Камера недоступна")
        val capturer = enumerator.createCapturer(device, null) ?: throw IllegalStateException("Камера недоступна")
        cameraCapturer = capturer
        val localVideoSource = factory.createVideoSource(false)
        videoSource = localVideoSource
        val textureHelper = SurfaceTextureHelper.create("DemoCamera", egl.eglBaseContext)
        surfaceTextureHelper = textureHelper
        capturer.initialize(textureHelper, activity.applicationContext, localVideoSource.capturerObserver)
        capturer.startCapture(640, 480, 24)
        val videoTrack = factory.createVideoTrack("demo-video", localVideoSource)
        localVideoTrack = videoTrack
        connection.addTrack(videoTrack, listOf("demo-stream"))
        val local = SurfaceViewRenderer(activity)
        local.init(egl.eglBaseContext, null)
        local.setMirror(true)
        local.setEnableHardwareScaler(true)
        localRenderer.value = local
        videoTrack.addSink(local)
        val remote = SurfaceViewRenderer(activity)
        remote.init(egl.eglBaseContext, null)
        remote.setEnableHardwareScaler(true)
        remoteRenderer.value = remote
    }

    /**
     * Clears the UI state, tells the peer (reject while still ringing, end otherwise) when
     * withServerRelease is set, ends the call on the server, then releases every native object and
     * restores the saved audio settings.
     */
    fun resetCall(withServerRelease: Boolean) {
        connectJob?.c(null)
        connectJob = null
        RingtonePlayer.stop()
        val call = getCallInfo()
        val wasIncoming = statusText.value == "Входящий звонок"
        callInfo.value = null
        setStatusText("")
        incomingCall.value = null
        signalJob?.c(null)
        signalJob = null
        if (call != null && call.id > 0) {
            if (withServerRelease) sendSignal(if (wasIncoming) "call.reject" else "call.end", call)
            o6.A_2.v(o6.A_2.a(o6.H.b), null, null, EndCallRequest(this, call, null), 3)
        }
        callSequence++
        val local = localRenderer.value
        val remote = remoteRenderer.value
        release { if (local != null) localVideoTrack?.removeSink(local) }
        release { if (remote != null) remoteVideoTrack?.removeSink(remote) }
        release { cameraCapturer?.stopCapture() }
        release { cameraCapturer?.dispose() }
        cameraCapturer = null
        release { peerConnection?.close() }
        release { peerConnection?.dispose() }
        peerConnection = null
        release { local?.release() }
        release { remote?.release() }
        localRenderer.value = null
        remoteRenderer.value = null
        release { localVideoTrack?.dispose() }
        localVideoTrack = null
        remoteVideoTrack = null
        release { audioTrack?.dispose() }
        audioTrack = null
        release { videoSource?.dispose() }
        videoSource = null
        release { audioSource?.dispose() }
        audioSource = null
        release { surfaceTextureHelper?.dispose() }
        surfaceTextureHelper = null
        release { peerConnectionFactory?.dispose() }
        peerConnectionFactory = null
        release { eglBase?.release() }
        eglBase = null
        release {
            savedSpeakerphone?.let { audioManager.isSpeakerphoneOn = it }
            savedAudioMode?.let { audioManager.mode = it }
        }
        savedSpeakerphone = null
        savedAudioMode = null
        pendingAnswerIce.clear()
        pendingIce.clear()
        busy = false
        callStarted = false
        pendingPayload = null
        audioEnabled.value = false
        videoEnabled.value = false
        videoCall.value = false
    }

    private fun isStarted() = activity.lifecycle.currentState.isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)

    private inline fun release(step: () -> Unit) {
        try {
            step()
        } catch (e: Throwable) {
            O3.f_2.B(e)
        }
    }
}
