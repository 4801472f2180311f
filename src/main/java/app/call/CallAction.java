/*
 * Bundles sixteen small operations behind one callable object: the constructor stores a case
 * number, and a() switches on it, casts the receiver held in d to the type that case expects and
 * runs the matching action. Cases 0 to 5 drive a WebRtcCallManager: they raise the incoming-call
 * prompt, toggle audio and speaker, start or stop the camera, and clear the error text. Case 6
 * derives a hex string from the public key of a NearbyManager's context, case 11 reads a
 * ClientHolder, case 12 wraps a View's content-capture session, and the remaining cases call into
 * focus, view and other receivers. Case 7 is the largest: it works through three pending node sets
 * of a focus manager in a fixed order, each phase feeding the next. Each call reads only caseIndex
 * and the receiver.
 */
package app.call;

import E0.m0_2;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.util2.PagingHelpers;
import app.messenger.ClientHolder;
import java.security.KeyPair;
import nearby.NearbyManager;
import org.webrtc.MediaStreamTrack;
import org.webrtc.VideoCapturer;

import x0.Y_2;

/**
 * A function reference whose behaviour is fixed at construction by caseIndex. The same class
 * serves many unrelated targets, so the receiver's type must match what the chosen case casts it
 * to, or a() throws ClassCastException.
 */
public final class CallAction extends f6.h_2 implements e6.a_2 {
    // Selects which bound function this reference invokes.
    public final int caseIndex;

    /**
     * Forwards the reference metadata to f6.h_2 in that class's own argument order (arity, flags,
     * owner, receiver, name, signature), which differs from this constructor's order, and keeps
     * caseIndex for dispatch.
     */
    public CallAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    /**
     * Runs the action chosen by caseIndex against the receiver in d. Cases that only cause effects
     * return Q5.r_2.a; case 6 returns a hex string, case 11 a Boolean, case 12 a session wrapper
     * or null, and case 14 whatever t() gives.
     */
    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                WebRtcCallManager call = (WebRtcCallManager) this.d;
                CallInfo info = call.getCallInfo();
                // Raises the prompt only when there is call info, the call is not outgoing,
                // f6.j_2.a matches the status text against the incoming-call label, and no
                // incoming call is set yet. A non-null getIncomingCall() leaves the state
                // untouched, so repeated calls never replace an open prompt.
                if (!(info == null || info.outgoing || !f6.j_2.a(call.getStatusText(), "Входящий звонок") || call.getIncomingCall() != null)) {
                    // The request carries the call's kind and id; its first argument is passed as
                    // null.
                    call.incomingCall.setValue(new PermissionRequest(null, info.kind, info.id));
                }
                return Q5.r_2.a;
            }
            case 1: {
                WebRtcCallManager call = (WebRtcCallManager) this.d;
                m0_2 mutableState = call.audioEnabled;
                // The stored flag is flipped first, because the next step reads the new value.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                MediaStreamTrack track = call.audioTrack;
                if (track != null) {
                    // The track is enabled with the inverse of the new flag: after the flag goes
                    // from false to true the track is disabled, and the next call enables it
                    // again. With no track, only the flag changes.
                    track.setEnabled(!((Boolean) call.audioEnabled.getValue()).booleanValue());
                }
                return Q5.r_2.a;
            }
            case 2: {
                WebRtcCallManager call = (WebRtcCallManager) this.d;
                m0_2 mutableState = call.videoCall;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                // Speakerphone follows the new videoCall value: a flip to true switches the
                // speaker on, and a flip to false switches it off.
                call.audioManager.setSpeakerphoneOn(((Boolean) call.videoCall.getValue()).booleanValue());
                return Q5.r_2.a;
            }
            case 3: {
                WebRtcCallManager call = (WebRtcCallManager) this.d;
                CallInfo info = call.getCallInfo();
                // Only video calls with a camera capturer can toggle. An audio call, missing call
                // info or a null capturer returns without changing anything.
                if (!f6.j_2.a(info != null ? info.kind : null, "video") || call.cameraCapturer == null) {
                    return Q5.r_2.a;
                }
                // A false videoEnabled takes the stop branch and ends with the flag set true. A
                // true flag takes the start branch and sets it false on success. The flag
                // therefore reads true while capture is stopped.
                if (!((Boolean) call.videoEnabled.getValue()).booleanValue()) {
                    MediaStreamTrack track2 = call.localVideoTrack;
                    if (track2 != null) {
                        track2.setEnabled(false);
                    }
                    // A throwable from stopCapture is passed to O3.f_2.B and otherwise dropped, so
                    // the flag is set TRUE even if stopping fails.
                    try {
                        VideoCapturer videoCapturer = call.cameraCapturer;
                        if (videoCapturer != null) {
                            videoCapturer.stopCapture();
                        }
                    } catch (Throwable ignore) {
                        O3.f_2.B(ignore);
                    }
                    call.videoEnabled.setValue(Boolean.TRUE);
                } else if (call.hasPermissions("video") && call.activity.canStartCamera()) {
                    // f2 records the outcome. It stays null when there is no capturer, becomes
                    // Q5.r_2.a on success, or holds what O3.f_2.B returns for the throwable.
                    Object f2 = null;
                    try {
                        VideoCapturer videoCapturer2 = call.cameraCapturer;
                        if (videoCapturer2 != null) {
                            // Requests 640 by 480 capture at 24 frames per second.
                            videoCapturer2.startCapture(640, 480, 24);
                            f2 = Q5.r_2.a;
                        }
                    } catch (Throwable t) {
                        f2 = O3.f_2.B(t);
                    }
                    // Any outcome that is not a Q5.l_2 enables the local track and sets the flag
                    // false. This includes the null left by a missing capturer, for which the cast
                    // on the next line also passes.
                    if (!(f2 instanceof Q5.l_2)) {
                        Q5.r_2 res = (Q5.r_2) f2;
                        MediaStreamTrack track3 = call.localVideoTrack;
                        if (track3 != null) {
                            track3.setEnabled(true);
                        }
                        call.videoEnabled.setValue(Boolean.FALSE);
                    }
                    // Independently of the branch above, a non-null result from Q5.m_2.a(f2) sets
                    // the camera error text.
                    if (Q5.m_2.a(f2) != null) {
                        call.setErrorText("Не удалось включить камеру");
                    }
                }
                return Q5.r_2.a;
            }
            // Cases 4 and 5 both only clear the error text by passing null; they differ solely by
            // caseIndex.
            case 4:
                ((WebRtcCallManager) this.d).setErrorText(null);
                return Q5.r_2.a;
            case 5:
                ((WebRtcCallManager) this.d).setErrorText(null);
                return Q5.r_2.a;
            case 6: {
                Context ctx = ((NearbyManager) this.d).context;
                // Takes the key pair that PagingHelpers returns for the manager's context and
                // hashes its encoded public key. The result depends only on that key, so it
                // repeats as long as the helper returns the same pair.
                KeyPair kp = PagingHelpers.getOrCreateIdentityKeyPair(ctx);
                byte[] pub = kp.getPublic().getEncoded();
                return PagingHelpers.sha256Hex(pub);
            }
            case 7: {
                // Applies pending focus invalidations: collects affected focus targets,
                // refreshes focus event nodes, then re-evaluates the collected targets.
                V0.g_2 focusTransactionManager = (V0.g_2) this.d;
                // Phase one reads the e set and fills the c set. Phase two consults the c set and
                // phase three iterates it, so the three phases must run in this order.
                c0.E_2 focusPropertiesModifierNodeScatterSet = focusTransactionManager.e;
                Object[] objArr = focusPropertiesModifierNodeScatterSet.b;
                long[] jArr = focusPropertiesModifierNodeScatterSet.a;
                // The a array packs one control byte per slot, eight per long. Groups 0 through
                // jArr.length - 2 are read and the final long never is; the group at index length
                // scans only seven slots.
                int length = jArr.length - 2;
                c0.E_2 focusTargetNodeScatterSet = focusTransactionManager.c;
                if (length >= 0) {
                    int i2 = 0;
                    while (true) {
                        long j2 = jArr[i2];
                        // Skips a whole group when every byte has its top bit set and its lowest
                        // bit clear. For each byte, the << 7 moves bit 0 of the complement up
                        // beside bit 7 of the original.
                        if ((((~j2) << 7) & j2 & 0x8080808080808080L) != 0x8080808080808080L) {
                            // i3 is 8 for every group before the last: i2 - length is negative,
                            // its complement is non-negative, and >>> 31 gives 0. When i2 equals
                            // length, ~0 is -1, >>> 31 gives 1, and i3 becomes 7.
                            int i3 = 8 - ((~(i2 - length)) >>> 31);
                            for (int i4 = 0; i4 < i3; i4++) {
                                // A slot counts only when its low byte is below 128, meaning its
                                // top bit is clear. The j2 >>= 8 at the end of each step brings
                                // the next slot's byte down.
                                if ((255 & j2) < 128) {
                                    // The slot index is group times eight plus position; for
                                    // example, group 2, position 3 reads objArr[19].
                                    Q0.p_2 focusPropertiesModifierNode = (Q0.p_2) objArr[(i2 << 3) + i4];
                                    Q0.p_2 node = focusPropertiesModifierNode.a_3;
                                    // When a_3.Z is false, this entry is skipped without any
                                    // exception.
                                    if (node.Z) {
                                        G0.d_2 mutableVector = null;
                                        // Walks the node itself and the d0 chains of p1.n_2 nodes
                                        // whose g has the 1024 bit, adding every V0.w_2 met to the
                                        // c set. The first qualifying entry in a chain is taken
                                        // directly and the loop restarts on it. Further entries go
                                        // to mutableVector, from which p1.f_2.f supplies the next
                                        // node once a branch is done.
                                        while (node != null) {
                                            if (node instanceof V0.w_2) {
                                                focusTargetNodeScatterSet.a((V0.w_2) node);
                                            } else if ((node.g & 1024) != 0 && (node instanceof p1.n_2)) {
                                                Q0.p_2 child = ((p1.n_2) node).d0;
                                                int i5 = 0;
                                                while (child != null) {
                                                    if ((child.g & 1024) != 0) {
                                                        i5++;
                                                        if (i5 == 1) {
                                                            node = child;
                                                        } else {
                                                            if (mutableVector == null) {
                                                                // The vector is created only on a second match and
                                                                // starts from a 16-element array, so chains with a
                                                                // single match allocate nothing.
                                                                mutableVector = new G0.d_2(new Q0.p_2[16]);
                                                            }
                                                            // The single match already held in node moves into
                                                            // the vector before the new one, so both are
                                                            // visited.
                                                            if (node != null) {
                                                                mutableVector.b(node);
                                                                node = null;
                                                            }
                                                            mutableVector.b(child);
                                                        }
                                                    }
                                                    child = child.y;
                                                }
                                                // With exactly one match, node already points at it,
                                                // so the loop continues without taking from the
                                                // vector.
                                                if (i5 == 1) {
                                                    continue;
                                                }
                                            }
                                            node = p1.f_2.f(mutableVector);
                                        }
                                        Q0.p_2 node2 = focusPropertiesModifierNode.a_3;
                                        // This second walk starts from what a_3 reaches through y.
                                        // If Z is false here it throws, unlike the silent skip
                                        // above.
                                        if (node2.Z) {
                                            G0.d_2 mutableVector2 = new G0.d_2(new Q0.p_2[16]);
                                            Q0.p_2 node3 = node2.y;
                                            // With no y node, p1.f_2.b seeds the stack from node2;
                                            // otherwise the stack starts with node2.y.
                                            if (node3 == null) {
                                                p1.f_2.b(mutableVector2, node2);
                                            } else {
                                                mutableVector2.b(node3);
                                            }
                                            // Pops from the end, so the traversal is depth-first.
                                            // A popped node whose r lacks the 1024 bit is expanded
                                            // through p1.f_2.b; otherwise its y chain is scanned
                                            // for the first node whose g has that bit.
                                            while (mutableVector2.l()) {
                                                Q0.p_2 node4 = (Q0.p_2) mutableVector2.n(mutableVector2.g - 1);
                                                if ((node4.r & 1024) == 0) {
                                                    p1.f_2.b(mutableVector2, node4);
                                                } else {
                                                    Q0.p_2 node5 = node4;
                                                    while (node5 != null) {
                                                        if ((node5.g & 1024) == 0) {
                                                            node5 = node5.y;
                                                        } else {
                                                            G0.d_2 mutableVector3 = null;
                                                            // Runs the same delegate walk as above. It exits
                                                            // only when node5 is null, which also ends the chain
                                                            // scan, so nothing beneath a qualifying node is
                                                            // pushed.
                                                            while (node5 != null) {
                                                                if (node5 instanceof V0.w_2) {
                                                                    focusTargetNodeScatterSet.a((V0.w_2) node5);
                                                                } else if ((node5.g & 1024) != 0 && (node5 instanceof p1.n_2)) {
                                                                    Q0.p_2 child2 = ((p1.n_2) node5).d0;
                                                                    int i6 = 0;
                                                                    while (child2 != null) {
                                                                        if ((child2.g & 1024) != 0) {
                                                                            i6++;
                                                                            if (i6 == 1) {
                                                                                node5 = child2;
                                                                            } else {
                                                                                if (mutableVector3 == null) {
                                                                                    mutableVector3 = new G0.d_2(new Q0.p_2[16]);
                                                                                }
                                                                                if (node5 != null) {
                                                                                    mutableVector3.b(node5);
                                                                                    node5 = null;
                                                                                }
                                                                                mutableVector3.b(child2);
                                                                            }
                                                                        }
                                                                        child2 = child2.y;
                                                                    }
                                                                    if (i6 == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                node5 = p1.f_2.f(mutableVector3);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                    }
                                }
                                j2 >>= 8;
                            }
                            if (i3 != 8) {
                                break;
                            }
                        }
                        if (i2 == length) {
                            break;
                        }
                        i2++;
                    }
                }
                // b() runs on the e set only after every entry has been visited. The g() check at
                // the end needs this set to report true.
                focusPropertiesModifierNodeScatterSet.b();
                // Phase two reads the d set and collects into the f set the targets it leaves for
                // phase three.
                c0.E_2 focusEventNodeScatterSet2 = focusTransactionManager.d;
                Object[] objArr2 = focusEventNodeScatterSet2.b;
                long[] jArr2 = focusEventNodeScatterSet2.a;
                int length2 = jArr2.length - 2;
                c0.E_2 focusTargetNodeScatterSet2 = focusTransactionManager.f;
                if (length2 >= 0) {
                    int i7 = 0;
                    while (true) {
                        long j3 = jArr2[i7];
                        if ((((~j3) << 7) & j3 & 0x8080808080808080L) != 0x8080808080808080L) {
                            V0.u_2 focusState = V0.u_2.Inactive;
                            int i8 = 8 - ((~(i7 - length2)) >>> 31);
                            for (int i9 = 0; i9 < i8; i9++) {
                                if ((255 & j3) < 128) {
                                    V0.d_2 focusEventNode = (V0.d_2) objArr2[(i7 << 3) + i9];
                                    Q0.p_2 node6 = ((Q0.p_2) focusEventNode).a_3;
                                    // The walk tracks three things. node7 is the last V0.w_2 met,
                                    // and i10 becomes 1 once a second one is met. z2 is cleared
                                    // when a met target passes focusTargetNodeScatterSet.c.
                                    if (node6.Z) {
                                        G0.d_2 mutableVector4 = null;
                                        V0.w_2 node7 = null;
                                        int i10 = 0;
                                        boolean z2 = true;
                                        while (node6 != null) {
                                            if (node6 instanceof V0.w_2) {
                                                V0.w_2 focusTargetNode = (V0.w_2) node6;
                                                if (node7 != null) {
                                                    i10 = 1;
                                                }
                                                // A target that passes c on the first set is copied
                                                // to the f set. Phase three calls V0.f_2.A for such
                                                // targets even when their state did not change.
                                                if (focusTargetNodeScatterSet.c(focusTargetNode)) {
                                                    focusTargetNodeScatterSet2.a(focusTargetNode);
                                                    z2 = false;
                                                }
                                                node7 = focusTargetNode;
                                            } else if ((node6.g & 1024) != 0 && (node6 instanceof p1.n_2)) {
                                                Q0.p_2 child3 = ((p1.n_2) node6).d0;
                                                int i11 = 0;
                                                while (child3 != null) {
                                                    if ((child3.g & 1024) != 0) {
                                                        i11++;
                                                        if (i11 == 1) {
                                                            node6 = child3;
                                                        } else {
                                                            if (mutableVector4 == null) {
                                                                mutableVector4 = new G0.d_2(new Q0.p_2[16]);
                                                            }
                                                            if (node6 != null) {
                                                                mutableVector4.b(node6);
                                                                node6 = null;
                                                            }
                                                            mutableVector4.b(child3);
                                                        }
                                                    }
                                                    child3 = child3.y;
                                                }
                                                if (i11 == 1) {
                                                    continue;
                                                }
                                            }
                                            node6 = p1.f_2.f(mutableVector4);
                                        }
                                        Q0.p_2 node8 = ((Q0.p_2) focusEventNode).a_3;
                                        // This child walk repeats phase one's traversal with the
                                        // same bookkeeping, and it throws if Z is false.
                                        if (node8.Z) {
                                            G0.d_2 mutableVector5 = new G0.d_2(new Q0.p_2[16]);
                                            Q0.p_2 node9 = node8.y;
                                            if (node9 == null) {
                                                p1.f_2.b(mutableVector5, node8);
                                            } else {
                                                mutableVector5.b(node9);
                                            }
                                            while (mutableVector5.l()) {
                                                Q0.p_2 node10 = (Q0.p_2) mutableVector5.n(mutableVector5.g - 1);
                                                if ((node10.r & 1024) == 0) {
                                                    p1.f_2.b(mutableVector5, node10);
                                                } else {
                                                    Q0.p_2 node11 = node10;
                                                    while (node11 != null) {
                                                        if ((node11.g & 1024) == 0) {
                                                            node11 = node11.y;
                                                        } else {
                                                            G0.d_2 mutableVector6 = null;
                                                            while (node11 != null) {
                                                                if (node11 instanceof V0.w_2) {
                                                                    V0.w_2 focusTargetNode2 = (V0.w_2) node11;
                                                                    if (node7 != null) {
                                                                        i10 = 1;
                                                                    }
                                                                    if (focusTargetNodeScatterSet.c(focusTargetNode2)) {
                                                                        focusTargetNodeScatterSet2.a(focusTargetNode2);
                                                                        z2 = false;
                                                                    }
                                                                    node7 = focusTargetNode2;
                                                                } else if ((node11.g & 1024) != 0 && (node11 instanceof p1.n_2)) {
                                                                    Q0.p_2 child5 = ((p1.n_2) node11).d0;
                                                                    int i13 = 0;
                                                                    while (child5 != null) {
                                                                        if ((child5.g & 1024) != 0) {
                                                                            i13++;
                                                                            if (i13 == 1) {
                                                                                node11 = child5;
                                                                            } else {
                                                                                if (mutableVector6 == null) {
                                                                                    mutableVector6 = new G0.d_2(new Q0.p_2[16]);
                                                                                }
                                                                                if (node11 != null) {
                                                                                    mutableVector6.b(node11);
                                                                                    node11 = null;
                                                                                }
                                                                                mutableVector6.b(child5);
                                                                            }
                                                                        }
                                                                        child5 = child5.y;
                                                                    }
                                                                    if (i13 == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                node11 = p1.f_2.f(mutableVector6);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            // Only event nodes with no deferred target get a state
                                            // here. With two or more targets, V0.f_2.o computes
                                            // it; with one, that target's M0() is used; with none,
                                            // Inactive is set. For example, a single target whose
                                            // M0() returns null yields Inactive.
                                            if (z2) {
                                                if (i10 != 0) {
                                                    V0.u_2 focusState2 = V0.f_2.o(focusEventNode);
                                                    focusEventNode.a0(focusState2);
                                                } else if (node7 != null) {
                                                    V0.u_2 focusTargetFocusState = node7.M0();
                                                    if (focusTargetFocusState == null) {
                                                        focusTargetFocusState = V0.u_2.Inactive;
                                                    }
                                                    V0.u_2 focusState22 = focusTargetFocusState;
                                                    focusEventNode.a0(focusState22);
                                                } else {
                                                    V0.u_2 focusState22 = V0.u_2.Inactive;
                                                    focusEventNode.a0(focusState22);
                                                }
                                            }
                                        } else {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                    } else {
                                        // An event node whose a_3.Z is false is given Inactive
                                        // directly, without a walk.
                                        focusEventNode.a0(focusState);
                                    }
                                }
                                j3 >>= 8;
                            }
                            if (i8 != 8) {
                                break;
                            }
                        }
                        if (i7 == length2) {
                            break;
                        }
                        i7++;
                    }
                }
                // The d set gets b() only after phase two has read all of it.
                focusEventNodeScatterSet2.b();
                // Phase three iterates the targets collected in phase one, using the same
                // group-and-slot scheme.
                Object[] objArr3 = focusTargetNodeScatterSet.b;
                long[] jArr3 = focusTargetNodeScatterSet.a;
                int length3 = jArr3.length - 2;
                if (length3 >= 0) {
                    int i14 = 0;
                    while (true) {
                        long j4 = jArr3[i14];
                        if ((((~j4) << 7) & j4 & 0x8080808080808080L) != 0x8080808080808080L) {
                            int i15 = 8 - ((~(i14 - length3)) >>> 31);
                            for (int i16 = 0; i16 < i15; i16++) {
                                if ((255 & j4) < 128) {
                                    V0.w_2 focusTargetNode3 = (V0.w_2) objArr3[(i14 << 3) + i16];
                                    if (focusTargetNode3.Z) {
                                        // The state from M0() is read before P0() and compared
                                        // with M0() after it. A change, or membership in the f set
                                        // from phase two, triggers V0.f_2.A for that target;
                                        // targets with Z false are skipped.
                                        V0.u_2 focusState3 = focusTargetNode3.M0();
                                        focusTargetNode3.P0();
                                        if (focusState3 != focusTargetNode3.M0() || focusTargetNodeScatterSet2.c(focusTargetNode3)) {
                                            V0.f_2.A(focusTargetNode3);
                                        }
                                    }
                                }
                                j4 >>= 8;
                            }
                            if (i15 != 8) {
                                break;
                            }
                        }
                        if (i14 == length3) {
                            break;
                        }
                        i14++;
                    }
                }
                // Both target sets get b() only after phase three has finished, because its loop
                // still checks the f set.
                focusTargetNodeScatterSet.b();
                focusTargetNodeScatterSet2.b();
                // a() on the manager's b field runs only after all three sets have been handled.
                focusTransactionManager.b.a();
                // Each set must report g() true at this point. Otherwise the message goes to
                // e7.b_2.S, and if that returns, throw null raises a NullPointerException.
                if (!focusPropertiesModifierNodeScatterSet.g()) {
                    e7.b_2.S("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!focusEventNodeScatterSet2.g()) {
                    e7.b_2.S("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!focusTargetNodeScatterSet.g()) {
                    e7.b_2.S("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return Q5.r_2.a;
            }
            case 8: {
                androidx.compose.ui.focus.b_2 focusOwnerImpl = (androidx.compose.ui.focus.b_2) this.d;
                // c.a() is called only when f.M0() reports Inactive; any other state leaves the
                // owner as it is.
                if (focusOwnerImpl.f.M0() == V0.u_2.Inactive) {
                    focusOwnerImpl.c.a();
                }
                return Q5.r_2.a;
            }
            // Cases 9 and 10 both call e() on the receiver and differ only by caseIndex.
            case 9:
                ((b.w_2) this.d).e();
                return Q5.r_2.a;
            case 10:
                ((b.w_2) this.d).e();
                return Q5.r_2.a;
            case 11:
                // Returns a boxed Boolean that is true when realtime is set.
                return ((ClientHolder) this.d).realtime != null;
            case 12: {
                View view = (View) this.d;
                // The SDK level is read once and tested twice, because the two steps need
                // different minimums. On API 29 only the session lookup runs.
                int sdk = Build.VERSION.SDK_INT;
                // Mark the view as important for content capture and wrap its session when present.
                if (sdk >= 30) {
                    t1.g_2.a(view, 1);
                }
                t1.d_2 session = null;
                // Below API 29, or when t1.f_2.a finds no session, the result is null, so callers
                // must accept null.
                if (sdk >= 29) {
                    ContentCaptureSession contentCaptureSession = t1.f_2.a(view);
                    if (contentCaptureSession != null) {
                        session = new t1.d_2(contentCaptureSession, view);
                    }
                }
                return session;
            }
            case 13: {
                q1.u_2 view = (q1.u_2) this.d;
                // Clears focus when the view is focused itself or holds focus in a descendant;
                // otherwise nothing happens.
                if (view.isFocused() || view.hasFocus()) {
                    view.clearFocus();
                }
                return Q5.r_2.a;
            }
            case 14:
                // Returns the value of t() from the receiver unchanged.
                return ((q1.u_2) this.d).t();
            // Case 15 calls b() before i(). The default branch, reached by every caseIndex outside
            // 0 to 15, calls k() on the same receiver type.
            case 15:
                ((Y_2) this.d).b();
                ((Y_2) this.d).i();
                return Q5.r_2.a;
            default:
                ((Y_2) this.d).k();
                return Q5.r_2.a;
        }
    }
}
