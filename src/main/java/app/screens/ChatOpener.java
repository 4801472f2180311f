/*
 * No-argument action that opens a chat. It builds the /chat/ path for the id in json and starts a
 * request through RequestLauncher.launchRequestOrDefaults with the stored scope, holders and api.
 * The two cases differ only in the kind passed to ChatAction together with the callback.
 */
package app.screens;

import org.json.JSONObject;

import app.map.AppHelpers;
import app.messenger.MessengerClient;
import app.routes.ChatRoutes;

public final class ChatOpener implements e6.a_2, app.functions.Action {
    public final int kind;
    public final JSONObject json;
    public final e6.c_2 callback;
    public final t6.e_2 navigation;
    public final E0.f0_2 first;
    public final E0.f0_2 second;
    public final MessengerClient api;
    public final E0.f0_2 third;

    public ChatOpener(JSONObject jSONObject, e6.c_2 valueCallback, t6.e_2 scope, E0.f0_2 mutableState, E0.f0_2 mutableState2, MessengerClient messengerClient, E0.f0_2 mutableState3, int i) {
        this.kind = i;
        this.json = jSONObject;
        this.callback = valueCallback;
        this.navigation = scope;
        this.first = mutableState;
        this.second = mutableState2;
        this.api = messengerClient;
        this.third = mutableState3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // A json without an id yields 0 from optLong, so the path is built for id 0
                // instead of throwing.
                String path = ChatRoutes.path(this.json.optLong("id"), "/chat/");
                IdCallback chatAction = new IdCallback(0, this.callback);
                AppHelpers.launchRequestDefault(this.navigation, this.first, this.second, this.api, this.third, path, null, null, chatAction, 192);
                break;
            default:
                String path2 = ChatRoutes.path(this.json.optLong("id"), "/chat/");
                IdCallback chatAction2 = new IdCallback(1, this.callback);
                AppHelpers.launchRequestDefault(this.navigation, this.first, this.second, this.api, this.third, path2, null, null, chatAction2, 192);
                break;
        }
        return Q5.r_2.a;
    }
}
