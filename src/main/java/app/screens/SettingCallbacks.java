/*
 * The "notify close ones" buttons' click (safe, help, sos) under the name the child's card gives
 * it: SignalSender mode 1 (same arguments in the same order), which posts the signal to /signals.
 */
package app.screens;

import app.messenger.MessengerClient;

public final class SettingCallbacks implements app.functions.Action {
    public final SignalSender sender;

    public SettingCallbacks(String kind, E0.f0_2 sendingState, t6.e_2 scope, E0.f0_2 busyState, MessengerClient client,
            E0.f0_2 accountState) {
        this.sender = new SignalSender(kind, sendingState, scope, busyState, client, accountState);
    }

    @Override
    public final Object invoke() {
        return sender.a();
    }
}
