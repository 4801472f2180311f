/*
 * Restart block of AppUtilsKt.LocationSharingScreen (kind 1 from the shared-location branch, 0 from
 * the sharing branch): composes it again with the same arguments.
 */
package app.screens;

import app.camera.AppUtilsKt;
import app.messenger.MessengerClient;

/**
 * kind is stored but never read by h, so both branches recompose in exactly the same way.
 */
public final class LocationSharingScreenBlock implements e6.e_2 {
    private final MessengerClient api;
    private final Long id;
    private final e6.a_2 onBack;
    private final e6.a_2 onClose;
    /**
     * The change flags of the original call. h uses these and ignores the flags it is handed.
     */
    private final int changed;
    private final int defaults;
    private final int kind;

    public LocationSharingScreenBlock(MessengerClient api, Long id, e6.a_2 onBack, e6.a_2 onClose, int changed,
            int defaults, int kind) {
        this.api = api;
        this.id = id;
        this.onBack = onBack;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Passes the stored flags with bit 1 set through E0.d_2.d0, while defaults go through
        // unchanged; the composer argument is the only thing taken from h.
        AppUtilsKt.LocationSharingScreen(api, id, onBack, onClose, (E0.p_2) composer, E0.d_2.d0(this.changed | 1),
                defaults);
        return Q5.r_2.a;
    }
}
