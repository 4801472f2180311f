/*
 * What a DisposableEffect returns, by kind: 3 forgets the social registration session of the
 * client (its cookies and CSRF token) when the screen leaves; 5 cancels the activity's biometric
 * prompt when the lock screen leaves; 4 hands the call manager its own signaller and start check
 * back (the ones it is made with) when the call screen that lent it the realtime client's leaves.
 * app.ui.DisposableResult is its other name.
 */
package ui;

import app.screens.SocialApiClient;

import online.ralratra.app.MainActivity;

public class DisposeCallback implements E0.J_2 {
    public final Object target;
    public final int kind;

    public DisposeCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        if (this.kind == 4) {
            app.call.WebRtcCallManager manager = (app.call.WebRtcCallManager) this.target;
            manager.signaler = new app.callback.TaskCallback(4);
            manager.canStartCall = new app.call.SuspendLambda2(1);
        } else if (this.kind == 3) {
            SocialApiClient client = (SocialApiClient) this.target;
            client.items.clear();
            client.csrfToken = "";
        } else {
            ((MainActivity) this.target).cancelAuthentication();
        }
    }
}
