/*
 * Coroutine body that runs pollProfileStatus (ProfileStatusPoller.kt): asks the server for the VPN profile until it is ready, then starts the tunnel.
 */
package app.screens;

import app.camera.AppUtilsKt;

/**
 * Resumable body that passes the VPN screen's settings, launcher, client and states into
 * pollProfileStatus, with a label that records whether that call has started.
 */
public final class ProfileStatusPoller extends W5.i implements e6.e_2 {
    public final app.camera.SharedHolder appSettings;
    public final long userId;
    public final online.ralratra.app.MainActivity activity;
    /**
     * Kept in its general type and cast only when pollProfileStatus is called, so a launcher of
     * another class fails there with ClassCastException.
     */
    public final c.i vpnPermissionLauncher;
    public final app.messenger.MessengerClient client;
    public final E0.f0_2 statusText;
    public final E0.f0_2 httpText;
    public final E0.f0_2 messageText;
    /**
     * Unlike the other states this one is an E0.k0_2, and it is passed on in that form.
     */
    public final E0.k0_2 callbackState;
    public final E0.f0_2 loading;
    public int label;

    public ProfileStatusPoller(app.camera.SharedHolder appSettings, long userId, online.ralratra.app.MainActivity activity, c.i vpnPermissionLauncher, app.messenger.MessengerClient client, E0.f0_2 statusText, E0.f0_2 httpText, E0.f0_2 messageText, E0.k0_2 callbackState, E0.f0_2 loading, U5.d_2 continuation) {
        super(2, continuation);
        this.appSettings = appSettings;
        this.userId = userId;
        this.activity = activity;
        this.vpnPermissionLauncher = vpnPermissionLauncher;
        this.client = client;
        this.statusText = statusText;
        this.httpText = httpText;
        this.messageText = messageText;
        this.callbackState = callbackState;
        this.loading = loading;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Creates a copy bound to the continuation passed second and runs it from step 0, so this
        // instance's label is left as it is.
        return ((ProfileStatusPoller) j((U5.d_2) obj2, obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new ProfileStatusPoller(this.appSettings, this.userId, this.activity, this.vpnPermissionLauncher, this.client, this.statusText, this.httpText, this.messageText, this.callbackState, this.loading, continuation);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0:
                AppUtilsKt.throwIfFailure(result);
                // The label becomes 1 before the call, so a resume after suspension goes to case 1
                // instead of polling again.
                this.label = 1;
                return W5.Suspension.toCaller(ProfileStatusPollerKt.pollProfileStatus(this.appSettings, this.userId, this.activity, (androidx.activity.compose.ManagedActivityResultLauncher) this.vpnPermissionLauncher, this.client, this.statusText, this.httpText, this.messageText, this.callbackState, this.loading, this), this);
            case 1:
                // The resumed value goes through throwIfFailure before the body ends.
                AppUtilsKt.throwIfFailure(result);
                return Q5.r_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
