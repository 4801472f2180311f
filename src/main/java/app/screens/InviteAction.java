/*
 * Another name of LinkRequestAction as the close-ones card (CloseFriendsScreen) builds it: kind 0
 * creates a link (POST /link with two_way from the mutual-offer box, the answer's url fills the
 * link), kind 1 checks a typed code (/link/preview, the answer is kept as the preview). Forwards.
 */
package app.screens;

import app.messenger.MessengerClient;

public final class InviteAction implements e6.a_2 {
    private final LinkRequestAction request;

    public InviteAction(E0.f0_2 first, E0.f0_2 second, t6.e_2 scope, E0.f0_2 busyState, V6.x client, E0.f0_2 statusState,
            E0.f0_2 overviewState, E0.f0_2 profileLoadedState, E0.f0_2 adultConfirmedState, E0.f0_2 seniorModeState,
            E0.f0_2 largeUiState, E0.f0_2 locationDefaultState, int kind) {
        this.request = new LinkRequestAction(first, second, scope, busyState, (MessengerClient) client, statusState, overviewState,
                profileLoadedState, adultConfirmedState, seniorModeState, largeUiState, locationDefaultState, kind);
    }

    @Override
    public Object a() {
        return request.a();
    }
}
