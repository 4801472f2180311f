/*
 * Reacts to ICE connection state changes of the current call's peer connection. m first drops
 * events whose callSequence, cid or owner no longer match, or that arrive when no peerConnection
 * exists. It then maps the state through IceConnectionStateMap. Connected or completed stops the
 * ringtone, calls c(null) on signalJob and sets a connected status. Disconnected sets a
 * reconnecting status and schedules a 15000 ms timeout, and failed ends the call with an error;
 * other states change nothing.
 */
package app.call;

import o6.m0_2;

import org.webrtc.PeerConnection;

import app.audio.RingtonePlayer;
import app.camera.AppUtilsKt;

public final class IceConnectionStateChange extends W5.i implements e6.e_2 {
    public final long callId;
    public final WebRtcCallManager manager;
    public final CallInfo call;
    public final PeerConnection.IceConnectionState state;

    public IceConnectionStateChange(long callId, WebRtcCallManager manager, CallInfo call, PeerConnection.IceConnectionState state, U5.d_2 continuation) {
        super(2, continuation);
        this.callId = callId;
        this.manager = manager;
        this.call = call;
        this.state = state;
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new IceConnectionStateChange(this.callId, this.manager, this.call, this.state, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        IceConnectionStateChange iceConnectionStateChange = (IceConnectionStateChange) j((U5.d_2) obj2, (o6.x) obj);
        Q5.r_2 unit = Q5.r_2.a;
        // Unlike the sibling tasks, h ignores m's result and returns the unit value itself, which
        // is also all that m ever returns.
        iceConnectionStateChange.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        V5.a_2 coroutineSingletons = V5.a_2.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        if (this.callId == this.manager.callSequence) {
            CallInfo currentCallInfo = this.manager.getCallInfo();
            if (currentCallInfo == null) {
                return Q5.r_2.a;
            }
            CallInfo callInfo = this.call;
            if (currentCallInfo.cid != callInfo.cid) {
                return Q5.r_2.a;
            }
            CallInfo currentCallInfo2 = this.manager.getCallInfo();
            if ((currentCallInfo2 == null || currentCallInfo2.owner != callInfo.owner) || this.manager.peerConnection == null) {
                return Q5.r_2.a;
            }
            // The map turns the state into 0 to 4. CHECKING, for example, maps to 0 and matches no
            // branch below.
            int stateIndex = IceConnectionStateMap.$SwitchMap$org$webrtc$PeerConnection$IceConnectionState[this.state.ordinal()];
            if (stateIndex == 1 || stateIndex == 2) {
                RingtonePlayer.INSTANCE.stop();
                m0_2 signalJob = this.manager.signalJob;
                // signalJob is null when none was stored, and then only the ringtone and status
                // change.
                if (signalJob != null) {
                    signalJob.c(null);
                }
                this.manager.setStatusText("На связи");
            } else if (stateIndex == 3) {
                this.manager.setStatusText("Восстанавливаем связь…");
                // Every DISCONNECTED event calls scheduleTimeout again with the same 15000 ms and
                // lost-connection text.
                this.manager.scheduleTimeout(15000L, "Связь потеряна");
            } else if (stateIndex == 4) {
                this.manager.failCall("Не удалось установить WebRTC-соединение");
            }
        }
        return Q5.r_2.a;
    }
}
