/*
 * Shared steps of the location and audio screens' content lambdas: a text line, a text button, and
 * the location requests they send.
 */
package app.screens;

import org.json.JSONException;
import org.json.JSONObject;

import app.camera.AppUtilsKt;
import app.messenger.MessengerClient;

final class LocationUi {
    private LocationUi() {
    }

    static void text(String text, Object composer) {
        B0.F5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    /** A text button whose content is the label. */
    static void button(String label, boolean enabled, e6.a_2 onClick, Object composer) {
        B0.v4_2.l(onClick, null, enabled, null, null, null, null, null, null,
                (e6.f_2) (scope, c, changed) -> {
                    text(label, c);
                    return Q5.r_2.a;
                }, composer, 805306368, 506);
    }

    /**
     * Shares the point, then bumps the reload counter and runs done: with a conversation id as a place in that
     * conversation (POST /conversations/{id}/location, as ui.ClickActions kind 3 words it), else as my current point.
     */
    static void sharePoint(t6.e_2 scope, E0.f0_2 sendingState, E0.f0_2 errorState, MessengerClient api, Long id,
            GeoPoint point, E0.j0_2 reloadCounterState, e6.a_2 done) {
        JSONObject body = new JSONObject();
        try {
            body.put("latitude", point.latitude).put("longitude", point.longitude);
            if (id != null) {
                body.put("title", "Местоположение").put("description", "").put("category", "place").put("visibility", "conversation");
            }
        } catch (JSONException e) {
            errorState.setValue(e.getMessage());
            return;
        }
        String path = id != null ? "/conversations/" + id + "/location" : "/r3/location/current";
        AppUtilsKt.launchApiCall(scope, sendingState, errorState, api, path, id != null ? "POST" : "PUT", body, () -> {
            reloadCounterState.i(reloadCounterState.h() + 1);
            if (done != null) {
                done.a();
            }
            return Q5.r_2.a;
        });
    }
}
