/*
 * The family list card's item checkbox (SupportTicketCard): FamilyItemToggle under another name, a
 * PUT of {"done": checked} to /r3/family/<list id>/items/<item id> (same arguments, same order).
 */
package app.screens;

import org.json.JSONObject;

import app.messenger.MessengerClient;

public final class WebViewSetup implements e6.c_2 {
    private final FamilyItemToggle toggle;

    public WebViewSetup(long listId, JSONObject item, t6.e_2 scope, E0.f0_2 busy, E0.f0_2 error, MessengerClient api, e6.a_2 onDone, E0.f0_2 reply, E0.j0_2 reloads) {
        this.toggle = new FamilyItemToggle(listId, item, scope, busy, error, api, onDone, reply, reloads);
    }

    @Override
    public final Object b(Object checked) {
        return toggle.b(checked);
    }
}
