/*
 * Handles call-screen results, switched on kind. Kind 0 takes a permission result map and clears
 * the pending request from incomingCall. If all permissions are granted, it then either accepts
 * the matching incoming call when the request has an incomingId, or starts an outgoing call to the
 * request's chat. A denied permission sets an error text instead. Any other kind calls o6.A_2.e on
 * the manager's scope with null.
 */
package app.call;

import java.util.Map;

import o6.m0_2;

import app.audio.RingtonePlayer;
import app.chat.message.Chat;

public final class CallActionHandler implements e6.c_2 {
    public final int kind;
    public final WebRtcCallManager manager;

    public CallActionHandler(WebRtcCallManager manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object b(Object obj) {
        Q5.r_2 unit = Q5.r_2.a;
        switch (this.kind) {
            case 0:
                Map result = (Map) obj;
                f6.j_2.e(result, "result");
                // true only when every requested permission was granted
                boolean granted = true;
                // An empty map leaves granted true, so the decision then rests on hasPermissions
                // and activity.isReady below.
                for (Object value : result.values()) {
                    if (!(Boolean) value) {
                        granted = false;
                        break;
                    }
                }
                PermissionRequest pendingRequest = this.manager.getIncomingCall();
                if (pendingRequest != null) {
                    // The request is cleared before any check, so it is consumed once even when
                    // the checks below fail.
                    this.manager.incomingCall.setValue(null);
                    String kind = pendingRequest.kind;
                    if (granted && this.manager.hasPermissions(kind) && this.manager.activity.isReady()) {
                        t6.e_2 scope = this.manager.scope;
                        Long incomingCallId = pendingRequest.incomingId;
                        if (incomingCallId != null) {
                            WebRtcCallManager webRtcCallManager = this.manager;
                            CallInfo currentCall = webRtcCallManager.getCallInfo();
                            // The current call's id is boxed and compared with incomingCallId,
                            // e.g. 42 and 42 proceed; with no current call the left side is null
                            // and nothing happens.
                            if (f6.j_2.a(currentCall != null ? Long.valueOf(currentCall.id) : null, incomingCallId)) {
                                WebRtcCallManager webRtcCallManager2 = this.manager;
                                CallInfo callInfo = webRtcCallManager2.getCallInfo();
                                // Accepting requires a call that is not outgoing and whose status
                                // text is still the incoming-call text, so a call already being
                                // connected is not accepted twice.
                                if (callInfo != null && !callInfo.outgoing && f6.j_2.a(webRtcCallManager2.getStatusText(), "Входящий звонок")) {
                                    m0_2 signalJob = webRtcCallManager2.signalJob;
                                    if (signalJob != null) {
                                        signalJob.c(null);
                                    }
                                    RingtonePlayer.INSTANCE.stop();
                                    webRtcCallManager2.setStatusText("Подключение…");
                                    // The value from o6.A_2.v is kept in callTimeoutJob, the same
                                    // field the outgoing branch below fills.
                                    webRtcCallManager2.callTimeoutJob = o6.A_2.v(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new CallAcceptTask(webRtcCallManager2, callInfo).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
                                }
                            }
                        } else {
                            Chat chat = pendingRequest.chat;
                            if (chat != null) {
                                // A new call requires no current call, canStartCall.a() true and a
                                // logged-in session; if any of these fails, the same single error
                                // text is shown.
                                if (this.manager.getCallInfo() != null || !((Boolean) this.manager.canStartCall.invoke()).booleanValue() || !this.manager.session.isLoggedIn()) {
                                    this.manager.setErrorText("Сервер звонков недоступен");
                                } else {
                                    // The new CallInfo starts with id 0, so IceCandidateHandler
                                    // queues its candidates until the id becomes positive.
                                    CallInfo callInfo2 = new CallInfo(0L, chat.id, chat.title, pendingRequest.kind, true, this.manager.session.getUserId());
                                    this.manager.callInfo.setValue(callInfo2);
                                    this.manager.setStatusText("Подготовка звонка…");
                                    this.manager.callTimeoutJob = o6.A_2.v(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new CallStarter(this.manager, callInfo2, chat, kind).run((kotlin.coroutines.Continuation) c), 3);
                                }
                            }
                        }
                    } else {
                        WebRtcCallManager webRtcCallManager3 = this.manager;
                        // The message always names the microphone and adds the camera only when
                        // kind equals video.
                        webRtcCallManager3.setErrorText("Разрешите микрофон" + (f6.j_2.a(kind, "video") ? " и камеру" : "") + " для звонка");
                    }
                }
                return unit;
            default:
                // Every kind other than 0 ends up here and ignores obj.
                o6.A_2.e(this.manager.scope, null);
                return unit;
        }
    }
}
