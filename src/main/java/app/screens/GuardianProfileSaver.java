/*
 * The guardian profile's save button (PrivacyScreenContent mode 2): ParentProfileActions under
 * another name, its arguments in the same order (birth date, consent, scope, busy, error, client,
 * account). Invoking forwards to a ParentProfileActions with the same arguments.
 */
package app.screens;

import app.messenger.MessengerClient;

public final class GuardianProfileSaver implements e6.a_2 {
    public final ParentProfileActions target;

    public GuardianProfileSaver(kotlinx.coroutines.CoroutineScope scope, E0.f0_2 birthDateState, E0.f0_2 consentState, E0.f0_2 busyState,
            E0.f0_2 errorState, MessengerClient api, E0.f0_2 accountState) {
        this.target = new ParentProfileActions(birthDateState, consentState, scope, busyState, errorState, api, accountState);
    }

    @Override
    public Object a() {
        return this.target.a();
    }
}
