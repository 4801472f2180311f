/*
 * Rows of a people list (DispatchCallback's default kind), one per person other than the signed-in
 * user: the person's name, and a click picks that person into the selection state. The full list
 * is kept beside the shown rows.
 */
package app.screens;

import java.util.List;

import app.messenger.MessengerClient;
import app.messenger.MessengerUser;
import app.share.ListRowContent;

public final class RowItemContent implements e6.g_2 {
    public final List items;
    public final List all;
    public final MessengerClient client;
    public final E0.f0_2 selection;

    public RowItemContent(List items, List all, MessengerClient client, E0.f0_2 selection) {
        this.items = items;
        this.all = all;
        this.client = client;
        this.selection = selection;
    }

    @Override
    public final Object i(Object scope, Object index, Object composerArg, Object changed) {
        E0.p_2 composer = (E0.p_2) composerArg;
        MessengerUser person = (MessengerUser) this.items.get(((Number) index).intValue());
        personRow(person, this.selection, composer);
        return Q5.r_2.a;
    }

    /** One person's row: the name (or the username when there is none); a click selects the person. */
    static void personRow(MessengerUser person, E0.f0_2 selection, E0.p_2 composer) {
        e6.a_2 onClick = () -> {
            selection.setValue(person);
            return Q5.r_2.a;
        };
        ListRowContent.openRow(composer, androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(Q0.n_2.a, 1.0f), true, null, onClick, 0), 8));
        String name = person.name == null || person.name.isEmpty() ? person.username : person.name;
        B0.F5_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 120830);
        composer.q(true);
    }
}
