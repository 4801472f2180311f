/*
 * Turns a two-argument call into ChatComposables.ItemList, passing the stored client, items, label
 * and action with the first argument cast to E0.p_2 and ignoring the second.
 */
package app.screens;

import java.util.List;

import app.chat.ChatComposables;
import app.messenger.MessengerClient;

public final class ItemListContent implements e6.e_2 {
    public final int switchingField;
    public final MessengerClient client;
    public final List items;
    public final String label;
    public final e6.a_2 action;
    public final int changed;

    public ItemListContent(MessengerClient client, List items, String label, e6.a_2 action, int changed, int switchingField) {
        this.switchingField = switchingField;
        this.client = client;
        this.items = items;
        this.label = label;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.switchingField) {
            case 0:
                // The flags come from changed with its lowest bit set, passed through E0.d_2.d0.
                // Both cases make the identical call, whatever switchingField holds.
                int flags = E0.d_2.d0(this.changed | 1);
                ChatComposables.ItemList(this.client, this.items, this.label, this.action, (E0.p_2) obj, flags);
                return Q5.r_2.a;
            default:
                int flags2 = E0.d_2.d0(this.changed | 1);
                ChatComposables.ItemList(this.client, this.items, this.label, this.action, (E0.p_2) obj, flags2);
                return Q5.r_2.a;
        }
    }
}
