/*
 * Restart block of AppUtilsKt.ShowLocationCard: composes it again with the same arguments.
 */
package app.screens;

import app.camera.AppUtilsKt;
import app.messenger.MessengerClient;

public final class ShowLocationCardBlock implements e6.e_2 {
    private final MessengerClient api;
    private final long id;
    private final int changed;
    private final int kind;

    public ShowLocationCardBlock(MessengerClient api, long id, int changed, int kind) {
        this.api = api;
        this.id = id;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        AppUtilsKt.ShowLocationCard(api, id, (E0.p_2) composer, E0.d_2.d0(this.changed | 1));
        return Q5.r_2.a;
    }
}
