/*
 * Holds every argument needed for one ShowMapPlaces call and makes that call when invoked with a
 * composer. It acts as a stored composable callback: h can run again with the same captured
 * values. The second argument of h is ignored. The flags are always rebuilt from the stored
 * retryCount field.
 */
package app.screens;

import app.camera.AppUtilsKt;
import app.messenger.MessengerClient;
import java.util.List;

public final class DeferredDispatch implements e6.e_2 {
    public final MessengerClient repository;
    public final GeoPoint session;
    public final e6.c_2 onSuccess;
    public final int flags;
    public final e6.c_2 onFailure;
    public final List items;
    public final Q0.q_2 config;
    public final int retryCount;
    public final int timeoutMillis;

    public DeferredDispatch(
            MessengerClient repository,
            GeoPoint session,
            e6.c_2 onSuccess,
            int flags,
            e6.c_2 onFailure,
            List items,
            Q0.q_2 config,
            int retryCount,
            int timeoutMillis
    ) {
        this.repository = repository;
        this.session = session;
        this.onSuccess = onSuccess;
        this.flags = flags;
        this.onFailure = onFailure;
        this.items = items;
        this.config = config;
        this.retryCount = retryCount;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        E0.p_2 composer = (E0.p_2) composerArg;
        // The stored retryCount has its lowest bit forced on before E0.d_2.d0 turns it into the
        // flags argument. For example, 4 becomes 5 and 5 stays 5.
        int iUpdateChangedFlags = E0.d_2.d0(this.retryCount | 1);
        Q0.q_2 modifier = this.config;

        // The config field is passed as the modifier. timeoutMillis goes last, after the composer
        // and flags.
        AppUtilsKt.ShowMapPlaces(
                this.repository,
                this.session,
                this.onSuccess,
                this.flags,
                this.onFailure,
                this.items,
                modifier,
                composer,
                iUpdateChangedFlags,
                this.timeoutMillis
        );
        return Q5.r_2.a;
    }
}
