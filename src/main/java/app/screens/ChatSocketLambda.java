/*
 * Implements e6.c_2 as three different callbacks in one class, picked by the state value each
 * constructor fixes. State 0 handles a camera-permission result, state 1 handles incoming socket
 * JSON events, and state 2 filters a participant list and hands it to an m0.g_2 input. The seven
 * object fields are reused, so their meaning and runtime type depend on which constructor ran, and
 * each branch of b casts them back to what its constructor stored. In state 1 every event passes
 * through three stages in order: a message notification sound, call and WebRTC signaling against
 * the shared WebRtcCallManager, and a bump of a refresh counter.
 */
package app.screens;

import android.content.Context;

import app.call.CallInfo;
import app.call.IncomingCallHandler;
import app.call.RingLoop;
import app.call.WebRtcCallManager;
import app.camera.SharedHolder;
import app.capture.CameraCaptureKt;
import app.chat.message.Chat;
import app.chat.message.Participant;
import app.lambdas.ContentTypeFunction;
import app.messenger.MessengerClient;
import app.sound.RingtonePlayer;
import app.ui.main.ChatScreenKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import online.ralratra.app.MainActivity;

import org.json.JSONObject;
import org.webrtc.IceCandidate;
import org.webrtc.PeerConnection;

/**
 * All fields are final, so an instance never changes after construction; the mutable state it
 * touches lives in the objects the fields point to (seen-message set, read marks, call manager and
 * the E0.f0_2 holders).
 */
public final class ChatSocketLambda implements e6.c_2 {
    /**
     * Set once by the constructor and switched on in b; any value other than 0 or 1 falls to the
     * participant-list branch.
     */
    public final int state;
    /**
     * State 0: the c.i launcher passed to openCamera; state 1: the SharedHolder supplying the own
     * user id; state 2: the t6.e_2 scope handed to LazyChatItemContent.
     */
    public final Object session;
    /**
     * State 0: an E0.f0_2 forwarded to openCamera; state 1: the MainActivity used for the started
     * check and sound playback; state 2: an E0.f0_2 forwarded to LazyChatItemContent.
     */
    public final Object host;
    /**
     * State 0: the holder that receives the camera error text; state 1: the LinkedHashSet of
     * message ids that have already played a sound; state 2: an E0.f0_2 forwarded to
     * LazyChatItemContent.
     */
    public final Object store;
    /**
     * State 0: forwarded to openCamera; state 1: holds the List of Chat searched by conversation
     * id; state 2: holds the List of Participant that gets filtered.
     */
    public final E0.f0_2 chats;
    /**
     * State 0: an extra E0.f0_2 for openCamera; state 1: the WebRtcCallManager whose call state
     * the signaling stage reads and changes; state 2: the MessengerClient for LazyChatItemContent.
     */
    public final Object callManager;
    /**
     * State 0: the Context for openCamera; state 1: the O0.w_2 of read marks keyed by conversation
     * id; state 2: the e6.c_2 callback for LazyChatItemContent.
     */
    public final Object captured;
    /**
     * State 0: forwarded to openCamera; state 1: an integer counter read through readIntValue and
     * raised by one per listed event; state 2: holds the search query String.
     */
    public final E0.f0_2 refreshSignal;

    /**
     * Builds the participant-list callback (state 2); scope, client and callback are stored in the
     * shared fields and later passed on unchanged to LazyChatItemContent.
     */
    public ChatSocketLambda(E0.f0_2 chats, E0.f0_2 refreshSignal, t6.e_2 scope, MessengerClient messengerClient, e6.c_2 callback, E0.f0_2 host, E0.f0_2 store) {
        this.state = 2;
        this.chats = chats;
        this.refreshSignal = refreshSignal;
        this.session = scope;
        this.callManager = messengerClient;
        this.captured = callback;
        this.host = host;
        this.store = store;
    }

    /**
     * Builds the socket-event callback (state 1); the seen-message set and read marks are shared
     * objects that this instance mutates on every event.
     */
    public ChatSocketLambda(SharedHolder sharedHolder, MainActivity mainActivity, LinkedHashSet seenMessages, WebRtcCallManager webRtcCallManager, O0.w_2 readMarks, E0.f0_2 chats, E0.f0_2 refreshSignal) {
        this.state = 1;
        this.session = sharedHolder;
        this.host = mainActivity;
        this.store = seenMessages;
        this.callManager = webRtcCallManager;
        this.captured = readMarks;
        this.chats = chats;
        this.refreshSignal = refreshSignal;
    }

    /**
     * Builds the camera-permission callback (state 0); every argument is kept only to be forwarded
     * to openCamera.
     */
    public ChatSocketLambda(c.i launcher, E0.f0_2 chats, Context context, E0.f0_2 refreshSignal, E0.f0_2 host, E0.f0_2 store, E0.f0_2 extraState) {
        this.state = 0;
        this.session = launcher;
        this.chats = chats;
        this.captured = context;
        this.refreshSignal = refreshSignal;
        this.host = host;
        this.store = store;
        this.callManager = extraState;
    }

    @Override
    public final Object b(Object input) {
        try {
            switch (this.state) {
                case 0: {
                    Boolean granted = (Boolean) input;
                    E0.f0_2 errorState = (E0.f0_2) this.store;
                    // Only a granted result opens the camera. A denial writes the message into the
                    // same errorState holder that openCamera would otherwise receive, and nothing
                    // else changes.
                    if (granted.booleanValue()) {
                        CameraCaptureKt.openCamera(
                                (c.i) this.session,
                                this.chats,
                                (Context) this.captured,
                                this.refreshSignal,
                                (E0.f0_2) this.host,
                                errorState,
                                (E0.f0_2) this.callManager);
                    } else {
                        errorState.setValue("Нет разрешения на камеру");
                    }
                    return Q5.r_2.a;
                }
                case 1: {
                    JSONObject event = (JSONObject) input;
                    boolean isNewMessage =
                            f6.j_2.a(event.optString("type"), "message.new");
                    RingtonePlayer ringtonePlayer = RingtonePlayer.INSTANCE;
                    SharedHolder sharedHolder = (SharedHolder) this.session;
                    E0.Y0_2 chatsState = this.chats;
                    // The sound is considered only when isNewMessage holds, the sender's user_id
                    // differs from the own id, and message_id is positive; optLong yields 0 for a
                    // missing field, so events without a message_id are skipped.
                    if (isNewMessage
                            && event.optLong("user_id") != sharedHolder.getUserId()
                            && event.optLong("message_id") > 0L) {
                        MainActivity mainActivity = (MainActivity) this.host;
                        // While the activity is not started, no sound plays and the id is not
                        // recorded in the seen set.
                        if (mainActivity.isStarted()) {
                            Iterator iterator =
                                    ((List) chatsState.getValue())
                                            .iterator();
                            Object next;
                            // Linear search for the first Chat whose id equals conversation_id;
                            // next ends as null when no chat matches.
                            while (true) {
                                if (!iterator.hasNext()) {
                                    next = null;
                                    break;
                                }
                                next = iterator.next();
                                if (((Chat) next).id
                                        == event.optLong("conversation_id")) {
                                    break;
                                }
                            }
                            Chat chat = (Chat) next;
                            // Events for unknown conversations and for muted chats stay silent.
                            if (chat != null && !chat.muted) {
                                Long messageId =
                                        Long.valueOf(event.optLong("message_id"));
                                LinkedHashSet seenMessages =
                                        (LinkedHashSet) this.store;
                                // add returns false for an id already in the set, so the same
                                // message delivered twice plays the sound only once.
                                if (seenMessages.add(messageId)) {
                                    // Keep only the most recent message ids
                                    if (seenMessages.size() > 200) {
                                        // With the cap of 200, adding the 201st id raises the size
                                        // to 201, and the entry chosen by R5.n_2.w0 is removed to
                                        // bring it back to 200.
                                        seenMessages.remove(R5.n_2.w0(seenMessages));
                                    }
                                    ringtonePlayer.play(mainActivity, "message_received", false);
                                }
                            }
                        }
                    }
                    // Read again from the same chats holder, after the sound stage, for the
                    // direct-chat lookup on a call ring.
                    Iterable chatList = (List) chatsState.getValue();
                    WebRtcCallManager webRtcCallManager =
                            (WebRtcCallManager) this.callManager;
                    // pendingIce receives ICE candidates that arrive while callStarted is still
                    // false.
                    R5.l_2 iceCandidateQueue = webRtcCallManager.pendingIce;
                    String type = event.optString("type");
                    // Labelled block: break handleCall jumps straight to the refresh-counter
                    // stage, so every event reaches that stage whether or not it was signaling.
                    handleCall:
                    {
                        // Only types that n6.q_2.q0 matches against the call. or webrtc. prefixes
                        // enter signaling; all others go straight to the refresh stage.
                        if (n6.q_2.q0(type, "call.", false)
                                || n6.q_2.q0(type, "webrtc.", false)) {
                            long senderId = event.optLong("user_id");
                            // Signaling is ignored when user_id is missing or zero, when it equals
                            // the own id, or when the session is not logged in.
                            if (senderId > 0L) {
                                SharedHolder callSession = webRtcCallManager.session;
                                if (senderId != callSession.getUserId() && callSession.isLoggedIn()) {
                                    long callId = event.optLong("call_id");
                                    long conversationId = event.optLong("conversation_id");
                                    // Both call_id and conversation_id must be positive; because
                                    // optLong returns 0 for absent fields, events lacking either
                                    // are dropped.
                                    if (callId > 0L && conversationId > 0L) {
                                        boolean isRing = type.equals("call.ring");
                                        MainActivity activity = webRtcCallManager.activity;
                                        t6.e_2 scope = webRtcCallManager.scope;
                                        // call.ring takes the ring branch; every other call. or
                                        // webrtc. type must belong to the current CallInfo.
                                        if (isRing) {
                                            CallInfo callInfo = webRtcCallManager.getCallInfo();
                                            // A ring for the call already held in callInfo, or
                                            // already marked as activeCallId, is ignored silently,
                                            // so a duplicate ring does not trigger a busy reply.
                                            if (callInfo == null || callInfo.id != callId) {
                                                Long activeCallId = webRtcCallManager.activeCallId;
                                                if (activeCallId == null || activeCallId.longValue() != callId) {
                                                    // A ring is handled as a new call only when there is
                                                    // no callInfo, no incoming call, no activeCallId and
                                                    // no timeoutJob for which a() holds; if any of these
                                                    // is present, control falls through to the busy
                                                    // reply below.
                                                    if (webRtcCallManager.getCallInfo() == null
                                                            && webRtcCallManager.getIncomingCall() == null
                                                            && webRtcCallManager.activeCallId == null) {
                                                        o6.m0_2 timeoutJob = webRtcCallManager.callTimeoutJob;
                                                        if (timeoutJob == null || !timeoutJob.a()) {
                                                            // When the activity is not started, the ring is
                                                            // dropped with neither a handler nor a busy reply.
                                                            if (!activity.isStarted()) {
                                                                break handleCall;
                                                            }
                                                            long ownUserId = callSession.getUserId();
                                                            // kind becomes video only when f6.j_2.a holds for
                                                            // the event's kind and "video"; anything else,
                                                            // including a missing kind, becomes audio.
                                                            String kind = f6.j_2.a(event.optString("kind"), "video")
                                                                    ? "video" : "audio";
                                                            // Direct chat of this conversation that has the caller as a member
                                                            Iterator chatIterator = chatList.iterator();
                                                            Object found;
                                                            // A chat matches when its id is conversationId, its
                                                            // type is direct and one of its members has id
                                                            // senderId, and chats with empty member lists are
                                                            // skipped. When no chat matches, found stays null
                                                            // and IncomingCallHandler receives a null chat.
                                                            search:
                                                            while (true) {
                                                                if (!chatIterator.hasNext()) {
                                                                    found = null;
                                                                    break;
                                                                }
                                                                found = chatIterator.next();
                                                                Chat chatCandidate = (Chat) found;
                                                                if (chatCandidate.id != conversationId
                                                                        || !chatCandidate.type.equals("direct")) {
                                                                    continue;
                                                                }
                                                                List members = chatCandidate.members;
                                                                if (members.isEmpty()) {
                                                                    continue;
                                                                }
                                                                Iterator memberIterator = members.iterator();
                                                                // Walks the members until one has senderId; running
                                                                // out of members continues the outer search with the
                                                                // next chat.
                                                                do {
                                                                    if (!memberIterator.hasNext()) {
                                                                        continue search;
                                                                    }
                                                                } while (((Participant) memberIterator.next()).id != senderId);
                                                                break;
                                                            }
                                                            Chat directChat = (Chat) found;
                                                            // activeCallId is set before the handler is handed
                                                            // over, so a second call.ring for the same callId
                                                            // already stops at the activeCallId check above.
                                                            webRtcCallManager.activeCallId = Long.valueOf(callId);
                                                            // The IncomingCallHandler receives the chat, the
                                                            // manager, both ids, the own id, the kind and the
                                                            // caller id, and is passed to o6.A_2.v together with
                                                            // the manager's scope; the returned value is not
                                                            // kept.
                                                            o6.A_2.v(scope, null, null,
                                                                    (s, c) -> new IncomingCallHandler(webRtcCallManager, directChat,
                                                                            callId, ownUserId, conversationId, kind,
                                                                            senderId).run((kotlin.coroutines.Continuation) c), 3);
                                                            break handleCall;
                                                        }
                                                    }
                                                    // Another call is in progress: reply that we are busy
                                                    String busyKind = !f6.j_2.a(event.optString("kind"), "video")
                                                            ? "audio" : "video";
                                                    callSession.getUserId();
                                                    // The call.waiting reply echoes conversation_id,
                                                    // call_id and kind and adds reason busy, then goes
                                                    // to signaler.b. JSONObject.put can throw
                                                    // JSONException, which reaches the outer catch and
                                                    // is rethrown.
                                                    JSONObject waiting = new JSONObject()
                                                            .put("type", "call.waiting")
                                                            .put("conversation_id", conversationId)
                                                            .put("call_id", callId)
                                                            .put("kind", busyKind);
                                                    waiting.put("reason", "busy");
                                                    webRtcCallManager.signaler.invoke(waiting);
                                                }
                                            }
                                        } else {
                                            // Non-ring events apply only when callInfo matches
                                            // both call_id and conversation_id (cid) and
                                            // canAcceptCall approves it; anything else, such as a
                                            // late event for an earlier call, is dropped.
                                            CallInfo callInfo = webRtcCallManager.getCallInfo();
                                            if (callInfo != null
                                                    && callId == callInfo.id
                                                    && conversationId == callInfo.cid
                                                    && webRtcCallManager.canAcceptCall(callInfo)) {
                                                // Any exception from the handlers below ends in
                                                // failCall, with the exception's message or, when
                                                // that message is null, the fixed fallback text.
                                                try {
                                                    int hashCode = type.hashCode();
                                                    boolean outgoing = callInfo.outgoing;
                                                    boolean finishCall = false;
                                                    // String switch on hashCode; each case still checks
                                                    // equals, so another type with the same hash takes
                                                    // no action. finishCall collects call.reject and
                                                    // call.end for the shared teardown after the switch.
                                                    switch (hashCode) {
                                                        case -1331094888:
                                                            // An accept counts only for an outgoing call whose
                                                            // status text is still one of the two waiting texts.
                                                            // The status text serves as the call's state, so a
                                                            // repeated accept after the status became
                                                            // Соединение… is ignored.
                                                            if (type.equals("call.accept") && outgoing
                                                                    && R5.E_2.d0(new String[]{"Ожидание ответа…", "Собеседник занят. Ожидаем…"})
                                                                    .contains(webRtcCallManager.getStatusText())) {
                                                                // Any connectJob, such as the RingLoop job started
                                                                // on call.waiting, is given c(null) and cleared
                                                                // before the connecting step.
                                                                o6.m0_2 connectJob = webRtcCallManager.connectJob;
                                                                if (connectJob != null) {
                                                                    connectJob.c(null);
                                                                }
                                                                webRtcCallManager.connectJob = null;
                                                                ringtonePlayer.stop();
                                                                webRtcCallManager.setStatusText("Соединение…");
                                                                webRtcCallManager.scheduleTimeout(35000L, "Соединение не установлено");
                                                                webRtcCallManager.createSdp(callInfo, true);
                                                            }
                                                            break;
                                                        case -1203673157:
                                                            // An offer applies only to an incoming call whose
                                                            // status text is no longer Входящий звонок.
                                                            if (type.equals("webrtc.offer") && !outgoing
                                                                    && !f6.j_2.a(webRtcCallManager.getStatusText(), "Входящий звонок")) {
                                                                JSONObject sdp = event.optJSONObject("sdp");
                                                                if (sdp != null) {
                                                                    // Without a peerConnection the SDP is parked in
                                                                    // pendingPayload instead of being applied; a later
                                                                    // offer in the same situation overwrites it.
                                                                    if (webRtcCallManager.peerConnection == null) {
                                                                        webRtcCallManager.pendingPayload = sdp;
                                                                    } else {
                                                                        webRtcCallManager.setRemoteSdp(callInfo, sdp, true);
                                                                    }
                                                                }
                                                            }
                                                            break;
                                                        case -842344145:
                                                            // finishCall becomes true only on an exact match,
                                                            // not on a hash collision.
                                                            finishCall = type.equals("call.reject");
                                                            break;
                                                        case -315301187:
                                                            // Applies to an outgoing call in the Ожидание
                                                            // ответа… status with no connectJob, so a repeated
                                                            // call.waiting does not start a second RingLoop.
                                                            if (type.equals("call.waiting") && outgoing
                                                                    && f6.j_2.a(webRtcCallManager.getStatusText(), "Ожидание ответа…")
                                                                    && webRtcCallManager.connectJob == null) {
                                                                webRtcCallManager.setStatusText("Собеседник занят. Ожидаем…");
                                                                ringtonePlayer.play(activity, "call_waiting", true);
                                                                webRtcCallManager.scheduleTimeout(120000L, "Время ожидания закончилось");
                                                                // The returned job is kept in connectJob so that a
                                                                // later accept or ringing can pass it to c(null) and
                                                                // clear it.
                                                                webRtcCallManager.connectJob = o6.A_2.v(scope, null, null,
                                                                        (s, c) -> new RingLoop(webRtcCallManager, callInfo).run((kotlin.coroutines.Continuation) c), 3);
                                                            }
                                                            break;
                                                        case -224588766:
                                                            // Moves an outgoing call from the busy-waiting
                                                            // status back to Ожидание ответа…, reversing the
                                                            // call.waiting step: the RingLoop job is cleared,
                                                            // ringback plays and a timeout of 45000 is
                                                            // scheduled.
                                                            if (type.equals("call.ringing") && outgoing
                                                                    && f6.j_2.a(webRtcCallManager.getStatusText(), "Собеседник занят. Ожидаем…")) {
                                                                o6.m0_2 connectJob = webRtcCallManager.connectJob;
                                                                if (connectJob != null) {
                                                                    connectJob.c(null);
                                                                }
                                                                webRtcCallManager.connectJob = null;
                                                                webRtcCallManager.setStatusText("Ожидание ответа…");
                                                                ringtonePlayer.play(activity, "call_ringback", true);
                                                                webRtcCallManager.scheduleTimeout(45000L, "Нет ответа");
                                                            }
                                                            break;
                                                        case -173765301:
                                                            finishCall = type.equals("call.end");
                                                            break;
                                                        case 727232426:
                                                            if (type.equals("webrtc.ice")) {
                                                                JSONObject candidateJson = event.optJSONObject("candidate");
                                                                if (candidateJson != null) {
                                                                    String candidateSdp = candidateJson.optString("candidate");
                                                                    // sdpMLineIndex defaults to -1 when absent, so a
                                                                    // candidate without it fails the lineIndex >= 0
                                                                    // check.
                                                                    int lineIndex = candidateJson.optInt("sdpMLineIndex", -1);
                                                                    int length = candidateSdp.length();
                                                                    // The candidate string must be 1 to 8192 characters
                                                                    // long; a length of 0 or of 8193 is dropped without
                                                                    // any error.
                                                                    if (1 <= length && length < 8193 && lineIndex >= 0) {
                                                                        String sdpMid = candidateJson.optString("sdpMid");
                                                                        // When n6.j_2.D0 holds for sdpMid, null is passed as
                                                                        // the mid.
                                                                        IceCandidate iceCandidate = new IceCandidate(n6.j_2.D0(sdpMid) ? null : sdpMid, lineIndex, candidateSdp);
                                                                        // Once callStarted is true, candidates go straight
                                                                        // to the peer connection and are dropped if it is
                                                                        // null. Before that they are appended to pendingIce,
                                                                        // and further appends stop once its g value reaches
                                                                        // 128.
                                                                        if (webRtcCallManager.callStarted) {
                                                                            PeerConnection peerConnection = webRtcCallManager.peerConnection;
                                                                            if (peerConnection != null) {
                                                                                peerConnection.addIceCandidate(iceCandidate);
                                                                            }
                                                                        } else if (iceCandidateQueue.size() < 128) {
                                                                            iceCandidateQueue.addLast(iceCandidate);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                            break;
                                                        case 947822143:
                                                            if (type.equals("webrtc.answer") && outgoing) {
                                                                PeerConnection peerConnection = webRtcCallManager.peerConnection;
                                                                // The answer is applied only while the peer
                                                                // connection is in HAVE_LOCAL_OFFER, so a missing
                                                                // connection, or a second answer arriving after the
                                                                // state has moved on, is ignored.
                                                                if ((peerConnection != null ? peerConnection.signalingState() : null) == PeerConnection.SignalingState.HAVE_LOCAL_OFFER) {
                                                                    JSONObject sdp = event.optJSONObject("sdp");
                                                                    if (sdp != null) {
                                                                        webRtcCallManager.setRemoteSdp(callInfo, sdp, false);
                                                                    }
                                                                }
                                                            }
                                                            break;
                                                        default:
                                                            break;
                                                    }
                                                    // Shared teardown: a reject first sets the error
                                                    // text according to reason, then resetCall(false)
                                                    // runs. A closing tone follows for both reject and
                                                    // end: call_waiting when reason is busy, call_ended
                                                    // otherwise.
                                                    if (finishCall) {
                                                        if (type.equals("call.reject")) {
                                                            webRtcCallManager.setErrorText(f6.j_2.a(event.optString("reason"), "busy") ? "Собеседник занят" : "Звонок отклонён");
                                                        }
                                                        webRtcCallManager.resetCall(false);
                                                        ringtonePlayer.play(activity, !f6.j_2.a(event.optString("reason"), "busy") ? "call_ended" : "call_waiting", false);
                                                    }
                                                } catch (Exception e) {
                                                    String message = e.getMessage();
                                                    webRtcCallManager.failCall(message == null ? "Ошибка сигнализации" : message);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Refresh stage: each type listed below adds one to the counter in
                    // refreshSignal, so a value of 7 becomes 8. call. and webrtc. events and
                    // unlisted types leave the counter unchanged.
                    String eventType = event.optString("type");
                    if (eventType != null) {
                        // Same hash-then-equals string switch as above; a matching hash whose
                        // equals check fails simply breaks.
                        switch (eventType.hashCode()) {
                            case -1717174436:
                                if (eventType.equals("reaction.add")) {
                                    E0.f0_2 signal = this.refreshSignal;
                                    signal.setValue(
                                            Integer.valueOf(
                                                    ChatScreenKt.readIntValue(signal)
                                                            + 1));
                                    break;
                                }
                                break;
                            case -1451387467:
                                if (eventType.equals("family.list.updated")) {
                                    E0.f0_2 signal = this.refreshSignal;
                                    signal.setValue(
                                            Integer.valueOf(
                                                    ChatScreenKt.readIntValue(signal)
                                                            + 1));
                                    break;
                                }
                                break;
                            case -1331784815:
                                if (eventType.equals("message.edit")) {
                                    E0.f0_2 signal = this.refreshSignal;
                                    signal.setValue(
                                            Integer.valueOf(
                                                    ChatScreenKt.readIntValue(signal)
                                                            + 1));
                                    break;
                                }
                                break;
                            case -1331690807:
                                if (eventType.equals("message.hide")) {
                                    E0.f0_2 signal = this.refreshSignal;
                                    signal.setValue(
                                            Integer.valueOf(
                                                    ChatScreenKt.readIntValue(signal)
                                                            + 1));
                                    break;
                                }
                                break;
                            case -1331396835:
                                if (eventType.equals("message.read")) {
                                    long readConversationId = event.optLong("conversation_id");
                                    // reader_id falls back to user_id when it is absent.
                                    long readerId = event.optLong("reader_id", event.optLong("user_id"));
                                    long readMessageId = event.optLong("message_id");
                                    // A read mark is stored only when all three ids are positive
                                    // and the reader is not the own user.
                                    if (readConversationId > 0 && readMessageId > 0 && readerId > 0 && readerId != sharedHolder.getUserId()) {
                                        O0.w_2 readMarks = (O0.w_2) this.captured;
                                        Long key = Long.valueOf(readConversationId);
                                        Long previous = (Long) readMarks.get(Long.valueOf(readConversationId));
                                        // The mark only moves forward: with 50 stored, a read of
                                        // 42 leaves 50 and a read of 60 stores 60; with no entry
                                        // yet, the previous value counts as 0.
                                        readMarks.put(key, Long.valueOf(Math.max(previous != null ? previous.longValue() : 0L, readMessageId)));
                                    }
                                    // The counter is raised even when the read mark was skipped.
                                    E0.f0_2 signal = this.refreshSignal;
                                    signal.setValue(
                                            Integer.valueOf(
                                                    ChatScreenKt.readIntValue(signal)
                                                            + 1));
                                    break;
                                }
                                break;
                            case -1102572561:
                                if (eventType.equals("reaction.changed")) {
                                    E0.f0_2 signal = this.refreshSignal;
                                    signal.setValue(
                                            Integer.valueOf(
                                                    ChatScreenKt.readIntValue(signal)
                                                            + 1));
                                    break;
                                }
                                break;
                            case -1067368794:
                                if (eventType.equals("presence.online")) {
                                    E0.f0_2 signal = this.refreshSignal;
                                    signal.setValue(
                                            Integer.valueOf(
                                                    ChatScreenKt.readIntValue(signal)
                                                            + 1));
                                    break;
                                }
                                break;
                            case -934872620:
                                if (eventType.equals("message.updated")) {
                                    E0.f0_2 signal = this.refreshSignal;
                                    signal.setValue(
                                            Integer.valueOf(
                                                    ChatScreenKt.readIntValue(signal)
                                                            + 1));
                                    break;
                                }
                                break;
                            case -874236103:
                                if (eventType.equals("message.new")) {
                                    E0.f0_2 signal = this.refreshSignal;
                                    signal.setValue(
                                            Integer.valueOf(
                                                    ChatScreenKt.readIntValue(signal)
                                                            + 1));
                                    break;
                                }
                                break;
                            case -874234066:
                                if (eventType.equals("message.pin")) {
                                    E0.f0_2 signal = this.refreshSignal;
                                    signal.setValue(
                                            Integer.valueOf(
                                                    ChatScreenKt.readIntValue(signal)
                                                            + 1));
                                    break;
                                }
                                break;
                            case -646571038:
                                if (eventType.equals("auth.ok")) {
                                    E0.f0_2 signal = this.refreshSignal;
                                    signal.setValue(
                                            Integer.valueOf(
                                                    ChatScreenKt.readIntValue(signal)
                                                            + 1));
                                    break;
                                }
                                break;
                            case -188402718:
                                if (eventType.equals("family.list.created")) {
                                    E0.f0_2 signal = this.refreshSignal;
                                    signal.setValue(
                                            Integer.valueOf(
                                                    ChatScreenKt.readIntValue(signal)
                                                            + 1));
                                    break;
                                }
                                break;
                            case 27420018:
                                if (eventType.equals("message.delete")) {
                                    E0.f0_2 signal = this.refreshSignal;
                                    signal.setValue(
                                            Integer.valueOf(
                                                    ChatScreenKt.readIntValue(signal)
                                                            + 1));
                                    break;
                                }
                                break;
                            case 589167573:
                                if (eventType.equals("conversation.added")) {
                                    E0.f0_2 signal = this.refreshSignal;
                                    signal.setValue(
                                            Integer.valueOf(
                                                    ChatScreenKt.readIntValue(signal)
                                                            + 1));
                                    break;
                                }
                                break;
                            case 850020658:
                                if (eventType.equals("message.deleted")) {
                                    E0.f0_2 signal = this.refreshSignal;
                                    signal.setValue(
                                            Integer.valueOf(
                                                    ChatScreenKt.readIntValue(signal)
                                                            + 1));
                                    break;
                                }
                                break;
                            case 942446429:
                                if (eventType.equals("message.delivered")) {
                                    E0.f0_2 signal = this.refreshSignal;
                                    signal.setValue(
                                            Integer.valueOf(
                                                    ChatScreenKt.readIntValue(signal)
                                                            + 1));
                                    break;
                                }
                                break;
                            case 1036816368:
                                if (eventType.equals("presence.offline")) {
                                    E0.f0_2 signal = this.refreshSignal;
                                    signal.setValue(
                                            Integer.valueOf(
                                                    ChatScreenKt.readIntValue(signal)
                                                            + 1));
                                    break;
                                }
                                break;
                            case 1351320238:
                                if (eventType.equals("conversation.members")) {
                                    E0.f0_2 signal = this.refreshSignal;
                                    signal.setValue(
                                            Integer.valueOf(
                                                    ChatScreenKt.readIntValue(signal)
                                                            + 1));
                                    break;
                                }
                                break;
                            case 1499837417:
                                if (eventType.equals("reaction.remove")) {
                                    E0.f0_2 signal = this.refreshSignal;
                                    signal.setValue(
                                            Integer.valueOf(
                                                    ChatScreenKt.readIntValue(signal)
                                                            + 1));
                                    break;
                                }
                                break;
                        }
                    }
                    return Q5.r_2.a;
                }
                default: {
                    // Any state other than 0 or 1 lands here; the constructor that takes a
                    // MessengerClient sets 2.
                    m0.g_2 lazyListScope = (m0.g_2) input;
                    Iterable participants = (List) this.chats.getValue();
                    ArrayList filtered = new ArrayList();
                    // A participant is kept when n6.j_2.u0, called with true, holds for its name
                    // or its phone against the query in refreshSignal; the query is read again for
                    // each test.
                    for (Object item : participants) {
                        Participant participant = (Participant) item;
                        if (!n6.j_2.u0(participant.name, (String) this.refreshSignal.getValue(), true) && !n6.j_2.u0(
                                participant.phone, (String) this.refreshSignal.getValue(), true)) {
                            continue;
                        }
                        filtered.add(item);
                    }
                    // X receives the filtered size, a FunctionDispatcher over MappingFunction(10),
                    // a ContentTypeFunction(9) and an M0.b_2 wrapping LazyChatItemContent. All of
                    // them capture the same filtered list, so they index the snapshot built on
                    // this call, together with the scope, client, callback and two holders stored
                    // by the state 2 constructor.
                    lazyListScope.X(filtered.size(), new FunctionDispatcher(5, new MappingFunction(10), filtered), new ContentTypeFunction(9, filtered), new M0.b_2(-632812321, new LazyChatItemContent(filtered, (t6.e_2) this.session, (MessengerClient) this.callManager, (functions.ActionCallback) this.captured, (E0.f0_2) this.host, (E0.f0_2) this.store), true));
                    return Q5.r_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves b as the same object, including a
            // ClassCastException from an input of the wrong type.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions (such as those from JSONObject.put) propagate unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the original throwable is
        // thrown; the declared RuntimeException return is never produced and only lets the
        // caller's throw statement compile.
        throw (T) thrown;
    }
}
