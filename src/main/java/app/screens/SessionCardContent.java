/*
 * Keeps the arguments for one PagingHelpers.ChatDetailsScreen call so that h can make the same
 * call again with whatever composer it is handed. h takes a composer and an Integer, ignores the
 * Integer apart from a null check through getClass, and returns Q5.r_2.a.
 */
package app.screens;

import app.camera.SharedHolder;
import app.messenger.MessengerClient;
import app.util2.PagingHelpers;

public final class SessionCardContent implements e6.e_2 {
    public final MessengerClient api;
    public final SharedHolder prefs;
    public final long sessionId;
    public final Long label;
    public final e6.a_2 onClick;
    public final int flags;
    public final int changed;

    public SessionCardContent(MessengerClient messengerClient, SharedHolder sharedHolder, long sessionId, Long label, e6.a_2 action, int flags, int changed) {
        this.api = messengerClient;
        this.prefs = sharedHolder;
        this.sessionId = sessionId;
        this.label = label;
        this.onClick = action;
        this.flags = flags;
        this.changed = changed;
    }

    // Recomposition entry: re-invokes the screen with the captured arguments.
    @Override
    public final Object h(Object obj, Object obj2) {
        E0.p_2 composer = (E0.p_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is ORed into the stored flags before they pass through E0.d_2.d0. changed
        // goes to the screen as it was stored.
        int updatedFlags = E0.d_2.d0(this.flags | 1);
        e6.a_2 action = this.onClick;
        int changedFlags = this.changed;
        PagingHelpers.ChatDetailsScreen(this.api, this.prefs, this.sessionId, this.label, action, composer, updatedFlags, changedFlags);
        return Q5.r_2.a;
    }
}
