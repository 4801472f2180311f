/*
 * Holds the arguments of one of four composables and calls that composable again with adjusted
 * flags when h runs. Each constructor fixes kind from 0 to 3 and stores its arguments in the
 * shared value, context, callback and extra fields, whose meaning differs by kind. h casts the
 * fields back by that same layout, so a field stored under one meaning and read under another
 * throws a ClassCastException.
 */
package app.screens;

import app.chat.message.Chat;
import app.messenger.MessengerClient;
import app.retry.RetryHandlerKt;
import app.camera.AppUtils;
import java.util.ArrayList;

public final class RecomposeWrapper implements e6.e_2 {
    /**
     * 0 calls SelectableList, 1 ActionRow, 2 contacts and 3 ChatActions; h sends any other value
     * to ChatActions too.
     */
    public final int kind;
    public final Object value;
    public final Object context;
    public final e6.a_2 callback;
    public final Object extra;
    public final int flags;

    public RecomposeWrapper(Chat chat, MessengerClient messengerClient, e6.a_2 callback, e6.a_2 secondCallback, int flags) {
        kind = 3;
        value = chat;
        context = messengerClient;
        this.callback = callback;
        extra = secondCallback;
        this.flags = flags;
    }

    /**
     * For kind 2, value holds the modifier and extra holds the value callback.
     */
    public RecomposeWrapper(MessengerClient messengerClient, Q0.q_2 modifier, e6.a_2 callback, e6.c_2 valueCallback, int flags) {
        kind = 2;
        context = messengerClient;
        value = modifier;
        this.callback = callback;
        extra = valueCallback;
        this.flags = flags;
    }

    public RecomposeWrapper(MessengerClient messengerClient, ArrayList items, String text, e6.a_2 callback, int flags) {
        kind = 0;
        context = messengerClient;
        value = items;
        extra = text;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * For kind 1, context holds the subtitle String rather than a MessengerClient, and value holds
     * the icon.
     */
    public RecomposeWrapper(String title, String subtitle, d1.f_2 icon, e6.a_2 callback, int flags) {
        kind = 1;
        extra = title;
        context = subtitle;
        value = icon;
        this.callback = callback;
        this.flags = flags;
    }

    // Re-invokes the captured composable with updated changed flags
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    E0.p_2 composer = (E0.p_2) obj;
                    ((Integer) obj2).getClass();
                    // Bit 0 of flags is set before E0.d_2.d0 turns it into the value passed on;
                    // the Integer from obj2 is cast but its value is not used.
                    int updatedFlags = E0.d_2.d0(flags | 1);
                    ArrayList items = (ArrayList) value;
                    String text = (String) extra;
                    RetryHandlerKt.SelectableList((MessengerClient) context, items, text, callback, composer, updatedFlags);
                    return Q5.r_2.a;
                }
            case 1:
                {
                    E0.p_2 composer = (E0.p_2) obj;
                    ((Integer) obj2).intValue();
                    int updatedFlags = E0.d_2.d0(flags | 1);
                    AppUtils.ActionRow((String) extra, (String) context, (d1.f_2) value, callback, composer, updatedFlags);
                    return Q5.r_2.a;
                }
            case 2:
                {
                    E0.p_2 composer = (E0.p_2) obj;
                    ((Integer) obj2).intValue();
                    int updatedFlags = E0.d_2.d0(flags | 1);
                    AppUtils.contacts((MessengerClient) context, (Q0.q_2) value, callback, (e6.c_2) extra, composer, updatedFlags);
                    return Q5.r_2.a;
                }
            default:
                {
                    E0.p_2 composer = (E0.p_2) obj;
                    ((Integer) obj2).intValue();
                    int updatedFlags = E0.d_2.d0(flags | 1);
                    AppUtils.ChatActions((Chat) value, (MessengerClient) context, callback, (e6.a_2) extra, composer, updatedFlags);
                    return Q5.r_2.a;
                }
        }
    }
}
