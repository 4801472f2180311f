/*
 * Adapts RetryHandler to the two-argument e6.e_2 callback shape. h discards the changed argument,
 * ORs 1 into the stored flags, passes the result through E0.d_2.d0, and forwards repository,
 * settings, timeout and the four callbacks unchanged.
 */
package app.screens;

import app.messenger.MessengerClient;
import app.retry.RetryHandlerKt;

public final class ConnectionScreenHost implements e6.e_2 {
    public final MessengerClient repository;
    public final StoryGroup settings;
    public final long timeout;
    public final e6.a_2 onStart;
    public final e6.a_2 onStop;
    public final e6.a_2 onRetry;
    public final e6.c_2 onResult;
    public final int flags;

    public ConnectionScreenHost(MessengerClient repository, StoryGroup settings, long timeout, e6.a_2 onStart, e6.a_2 onStop, e6.a_2 onRetry, e6.c_2 onResult, int flags) {
        this.repository = repository;
        this.settings = settings;
        this.timeout = timeout;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onRetry = onRetry;
        this.onResult = onResult;
        this.flags = flags;
    }

    /**
     * changedArg is only unboxed, which throws ClassCastException for a non-Integer and
     * NullPointerException for null. Its value is never used.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        E0.p_2 composer = (E0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // For example, flags 0 or flags 1 both reach d0 as 1, so bit 1 is always set on the way
        // in.
        int updatedFlags = E0.d_2.d0(this.flags | 1);
        RetryHandlerKt.RetryHandler(this.repository, this.settings, this.timeout, this.onStart, this.onStop, this.onRetry, this.onResult, composer, updatedFlags);
        return Q5.r_2.a;
    }
}
