/*
 * Another name of LinkRequestAction (the close-ones invitation link: variant 0 creates it, 1 checks
 * a typed link or code) as CloseFriendsScreen builds it, with the client under its V6.x name:
 * forwards to one.
 */
package app.screens;

import app.messenger.MessengerClient;

public final class InviteAction implements e6.a_2 {
    private final LinkRequestAction action;

    public InviteAction(E0.f0_2 source, E0.f0_2 target, t6.e_2 scope, E0.f0_2 busy, V6.x client, E0.f0_2 status, E0.f0_2 overview, E0.f0_2 profileLoaded, E0.f0_2 adultConfirmed, E0.f0_2 seniorMode, E0.f0_2 largeUi, E0.f0_2 locationDefault, int variant) {
        this.action = new LinkRequestAction(source, target, scope, busy, (MessengerClient) client, status, overview, profileLoaded, adultConfirmed, seniorMode, largeUi, locationDefault, variant);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
