/*
 * The guardian setup card's body under the name the family settings list gives it:
 * ParentAccountCard (same arguments: scope, client, account, email text, consent flag, busy flag,
 * page state, kind), whose kind 0 is the email field, the consent checkbox and the submit button.
 */
package app.screens;

import app.messenger.MessengerClient;

public final class SettingsSectionContent2Row implements functions.ContentLambda {
    public final ParentAccountCard card;

    public SettingsSectionContent2Row(client.ApiClient scope, MessengerClient client, E0.f0_2 accountState, E0.f0_2 emailState,
            E0.f0_2 consentState, E0.f0_2 busyState, E0.f0_2 pageState, int kind) {
        this.card = new ParentAccountCard(scope, client, accountState, emailState, consentState, busyState, pageState, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return card.g(scope, composer, changed);
    }
}
