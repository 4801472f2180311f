/*
 * Captures the arguments of one of three composable calls so the call can be replayed later with a
 * new composer. Kind 0 goes to ChatScreenKt.WorkRequestCard, kind 1 to ChatComposables.ClientList
 * and kind 2 to ChatComposables.IconTextRow. Each constructor fixes kind and spreads its arguments
 * over the generic fields, and h casts them back. The fields are not filled in parameter order, so
 * a constructor and its case in h must be changed together.
 */
package app.screens;

import java.util.List;

import app.chat.ChatComposables;
import app.messenger.MessengerClient;
import app.ui.main.ChatScreenKt;

public final class ComposeWrapper implements e6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Every constructor stores a callback or an action here; h casts it back to the type its
     * target expects.
     */
    public final Q5.c_2 fifth;
    public final int flags;

    public ComposeWrapper(MessengerClient messengerClient, List list, Q0.q_2 modifier, e6.e_2 content, e6.c_2 valueCallback, int i) {
        this.kind = 0;
        this.first = messengerClient;
        this.second = list;
        this.third = modifier;
        this.fourth = content;
        this.fifth = valueCallback;
        this.flags = i;
    }

    public ComposeWrapper(ApiClient apiClient, List list, e6.a_2 action, e6.c_2 valueCallback, e6.c_2 valueCallback2, int i) {
        this.kind = 1;
        this.first = apiClient;
        this.second = list;
        this.third = action;
        // Kind 1 stores the first callback in fifth and the second in fourth. h reads them back in
        // that order, so ClientList receives them as they were given.
        this.fifth = valueCallback;
        this.fourth = valueCallback2;
        this.flags = i;
    }

    public ComposeWrapper(String str, String str2, d1.f_2 icon, Q0.q_2 modifier, e6.a_2 action, int i) {
        this.kind = 2;
        this.first = str;
        this.second = str2;
        this.fourth = icon;
        this.third = modifier;
        this.fifth = action;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                E0.p_2 composer = (E0.p_2) obj;
                ((Number) obj2).intValue();
                int changed = E0.d_2.d0(this.flags | 1);
                ChatScreenKt.WorkRequestCard((MessengerClient) this.first, (List) this.second, (Q0.q_2) this.third, (e6.e_2) this.fourth, (e6.c_2) this.fifth, composer, changed);
                return Q5.r_2.a;
            case 1:
                E0.p_2 composer2 = (E0.p_2) obj;
                ((Number) obj2).intValue();
                int changed2 = E0.d_2.d0(this.flags | 1);
                ChatComposables.ClientList((ApiClient) this.first, (List) this.second, (e6.a_2) this.third, (e6.c_2) this.fifth, (e6.c_2) this.fourth, composer2, changed2);
                return Q5.r_2.a;
            default:
                E0.p_2 composer3 = (E0.p_2) obj;
                ((Number) obj2).intValue();
                // As in every case, bit 1 is forced on in the saved flags, so a stored 8 is passed
                // as 9.
                int changed3 = E0.d_2.d0(this.flags | 1);
                ChatComposables.IconTextRow((String) this.first, (String) this.second, (d1.f_2) this.fourth, (Q0.q_2) this.third, (e6.a_2) this.fifth, composer3, changed3);
                return Q5.r_2.a;
        }
    }
}
