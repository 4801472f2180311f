/*
 * Header item of a people list (DispatchCallback's default kind): the signed-in user's own entry,
 * found in the full list by the session's user id, as the first row (selectable like the others);
 * nothing when the user is not in the list.
 */
package app.screens;

import java.util.List;

import app.camera.SharedHolder;
import app.messenger.MessengerClient;
import app.messenger.MessengerUser;
import kotlin.jvm.functions.Function3;

public final class RowHeaderContent implements Function3 {
    public final MessengerClient client;
    public final List entries;
    public final SharedHolder holder;
    public final E0.f0_2 selection;
    public final E0.f0_2 secondary;

    public RowHeaderContent(MessengerClient client, List entries, SharedHolder holder, E0.f0_2 selection, E0.f0_2 secondary) {
        this.client = client;
        this.entries = entries;
        this.holder = holder;
        this.selection = selection;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        E0.p_2 composer = (E0.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
            return Q5.r_2.a;
        }
        long me = this.holder.getUserId();
        for (Object entry : this.entries) {
            if (((MessengerUser) entry).id == me) {
                RowItemContent.personRow((MessengerUser) entry, this.selection, composer);
                break;
            }
        }
        return Q5.r_2.a;
    }
}
