/*
 * Another name of the care screen's request (C.AppHelpers.loadProfileOnce: the body is sent to the
 * care path while busy is set, the answer goes to onResult and the overview is reloaded) as
 * JoinRoomAction reaches it: forwards.
 */
package api;

import org.json.JSONObject;

public final class Requests {
    private Requests() {
    }

    public static void send(t6.e_2 scope, E0.f0_2 busy, app.messenger.MessengerClient api, E0.f0_2 error, E0.f0_2 overview,
            E0.f0_2 profileLoaded, E0.f0_2 adultConfirmed, E0.f0_2 seniorMode, E0.f0_2 largeUi, E0.f0_2 locationDefault,
            String path, JSONObject body, e6.c_2 onResult) {
        C.AppHelpers.loadProfileOnce(scope, busy, api, error, overview, profileLoaded, adultConfirmed, seniorMode, largeUi,
                locationDefault, path, body, onResult);
    }
}
