/*
 * The close-ones invitation card's requests (CloseFriendsScreen), sent like every care request
 * through AppHelpers.loadProfileOnce with the shared busy, status and overview states, so the
 * overview reloads afterwards. Kind 0 creates an invitation (POST /r3/care/invite-link with
 * two_way from the mutual-offer box) and shows its link; kind 1 checks a typed code
 * (/invite-link/preview) and keeps the answer (sender, two_way) as the preview; kind 2 accepts the
 * previewed invitation (/invite-link/accept with the code and share_back) and clears the code,
 * the preview and the share-back box.
 */
package app.screens;

import app.profile.AppHelpers;
import org.json.JSONException;
import org.json.JSONObject;

public final class InviteAction implements e6.a_2 {
    private final int kind;
    private final E0.f0_2 first;
    private final E0.f0_2 second;
    private final E0.f0_2 third;
    private final t6.e_2 scope;
    private final E0.f0_2 busyState;
    private final V6.x client;
    private final E0.f0_2 statusState;
    private final E0.f0_2 overviewState;
    private final E0.f0_2 profileLoadedState;
    private final E0.f0_2 adultConfirmedState;
    private final E0.f0_2 seniorModeState;
    private final E0.f0_2 largeUiState;
    private final E0.f0_2 locationDefaultState;

    /** Kind 0: first the mutual-offer box, second the link; kind 1: first the code, second the preview. */
    public InviteAction(E0.f0_2 first, E0.f0_2 second, t6.e_2 scope, E0.f0_2 busyState, V6.x client, E0.f0_2 statusState,
            E0.f0_2 overviewState, E0.f0_2 profileLoadedState, E0.f0_2 adultConfirmedState, E0.f0_2 seniorModeState,
            E0.f0_2 largeUiState, E0.f0_2 locationDefaultState, int kind) {
        this(kind, first, second, null, scope, busyState, client, statusState, overviewState, profileLoadedState,
                adultConfirmedState, seniorModeState, largeUiState, locationDefaultState);
    }

    /** Kind 2, accept: the code, the share-back box and the preview. */
    public InviteAction(E0.f0_2 codeState, E0.f0_2 shareBackState, E0.f0_2 previewState, t6.e_2 scope, E0.f0_2 busyState,
            V6.x client, E0.f0_2 statusState, E0.f0_2 overviewState, E0.f0_2 profileLoadedState,
            E0.f0_2 adultConfirmedState, E0.f0_2 seniorModeState, E0.f0_2 largeUiState, E0.f0_2 locationDefaultState) {
        this(2, codeState, shareBackState, previewState, scope, busyState, client, statusState, overviewState,
                profileLoadedState, adultConfirmedState, seniorModeState, largeUiState, locationDefaultState);
    }

    private InviteAction(int kind, E0.f0_2 first, E0.f0_2 second, E0.f0_2 third, t6.e_2 scope, E0.f0_2 busyState,
            V6.x client, E0.f0_2 statusState, E0.f0_2 overviewState, E0.f0_2 profileLoadedState,
            E0.f0_2 adultConfirmedState, E0.f0_2 seniorModeState, E0.f0_2 largeUiState, E0.f0_2 locationDefaultState) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.scope = scope;
        this.busyState = busyState;
        this.client = client;
        this.statusState = statusState;
        this.overviewState = overviewState;
        this.profileLoadedState = profileLoadedState;
        this.adultConfirmedState = adultConfirmedState;
        this.seniorModeState = seniorModeState;
        this.largeUiState = largeUiState;
        this.locationDefaultState = locationDefaultState;
    }

    @Override
    public Object a() {
        String path;
        JSONObject body = new JSONObject();
        e6.c_2 onResult;
        try {
            switch (kind) {
                case 0:
                    path = "/invite-link";
                    body.put("two_way", Boolean.TRUE.equals(first.getValue()));
                    onResult = answer -> {
                        JSONObject json = (JSONObject) answer;
                        second.setValue(json.optString("link", json.optString("code")));
                        return Q5.r_2.a;
                    };
                    break;
                case 1:
                    path = "/invite-link/preview";
                    body.put("code", ((String) first.getValue()).trim());
                    onResult = answer -> {
                        second.setValue(answer);
                        return Q5.r_2.a;
                    };
                    break;
                default:
                    path = "/invite-link/accept";
                    body.put("code", ((String) first.getValue()).trim()).put("share_back", Boolean.TRUE.equals(second.getValue()));
                    onResult = answer -> {
                        first.setValue("");
                        second.setValue(Boolean.FALSE);
                        third.setValue(null);
                        return Q5.r_2.a;
                    };
                    break;
            }
        } catch (JSONException e) {
            statusState.setValue(e.getMessage());
            return Q5.r_2.a;
        }
        AppHelpers.loadProfileOnce(scope, busyState, client, statusState, overviewState, profileLoadedState,
                adultConfirmedState, seniorModeState, largeUiState, locationDefaultState, path, body, onResult);
        return Q5.r_2.a;
    }
}
