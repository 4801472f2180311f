/*
 * One class serves two composable calls, chosen by mode. The first constructor sets mode 0, so h
 * draws icons.Icon2.Icon; the second sets mode 1, so h calls retry.RetryHandlerKt.RetryHandler.
 * target and payload hold different types in each mode and are cast back by mode in h.
 */
package app.screens;

import app.messenger.MessengerClient;

public final class RetryCall implements e6.e_2 {
    /**
     * h treats 0 as the icon call and any other value as the retry handler.
     */
    public final int mode;
    public final int index;
    public final Object target;
    public final Object payload;
    public final long id;
    public final int changedBits;
    public final int flags;

    public RetryCall(int index, String text, Q0.q_2 modifier, long id, int changedBits, int flags) {
        mode = 0;
        this.index = index;
        this.target = text;
        this.payload = modifier;
        this.id = id;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    public RetryCall(MessengerClient repository, long id, int index, e6.a_2 action, int changedBits, int flags) {
        this.mode = 1;
        this.target = repository;
        this.id = id;
        this.index = index;
        this.payload = action;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                E0.p_2 composer = (E0.p_2) obj;
                ((Number) obj2).intValue();
                // changedBits gets its lowest bit set before it goes to E0.d_2.d0; for example 4
                // becomes 5 and 5 stays 5.
                int changedFlags = E0.d_2.d0(this.changedBits | 1);
                int index = this.index;
                String text = (String) this.target;
                Q0.q_2 modifier = (Q0.q_2) this.payload;
                long id = this.id;
                int flags = this.flags;
                icons.Icon2.Icon(index, text, modifier, id, composer, changedFlags, flags);
                return Q5.r_2.a;
            default:
                E0.p_2 composer2 = (E0.p_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = E0.d_2.d0(this.changedBits | 1);
                // In this mode payload holds the e6.a_2 action and target holds the
                // MessengerClient, as set by the second constructor.
                e6.a_2 action = (e6.a_2) this.payload;
                int flags2 = this.flags;
                retry.RetryHandlerKt.RetryHandler((MessengerClient) this.target, this.id, this.index, action, composer2, changedFlags2, flags2);
                return Q5.r_2.a;
        }
    }
}
