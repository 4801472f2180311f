/*
 * Runs a coroutine body that asks for the permissions an incoming call needs. invoke makes a fresh
 * copy through create with the given continuation and runs its body at once with Unit. The body
 * reads the manager's current incoming call and, if there is one, passes the permission list for
 * its call type to the launcher. The body never suspends, so every run finishes in that one step.
 */
package app.call;

import Q5.m_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import coroutines.Continuation;

import functions.BiCallback;

import V5.CoroutineSingletons;

import tasks.SuspendBlock;

public final class PlaylistLoadContinuation extends SuspendBlock implements BiCallback {

    public final WebRtcCallManager callManager;

    public final c.i permissionLauncher;

    public PlaylistLoadContinuation(WebRtcCallManager callManager, c.i permissionLauncher, Continuation continuation) {
        super(2, continuation);
        this.callManager = callManager;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        PlaylistLoadContinuation continuation = (PlaylistLoadContinuation) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PlaylistLoadContinuation(this.callManager, this.permissionLauncher, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so no permission request is made after a
        // failure.
        m_2.throwOnFailure(obj);
        PermissionRequest incomingCall = this.callManager.getIncomingCall();
        // With no incoming call there is nothing to request and the block just returns Unit.
        if (incomingCall != null) {
            this.permissionLauncher.requestPermissions(WebRtcCallManager.requiredPermissions(incomingCall.kind));
        }
        return Unit.INSTANCE;
    }
}
