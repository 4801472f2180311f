/*
 * Re-invokes one of two composables with a stored `MessengerClient` and title: kind 0 calls
 * `RetryHandlerKt.showRetry`, any other kind calls `LocationSharingKt.ShowLocationSharing`. Both
 * branches pass the stored flags through `E0.d_2.d0` first.
 */
package app.screens;

import app.messenger.MessengerClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import location.LocationSharingKt;
import retry.RetryHandlerKt;

public final class ComposableWrapper implements Function2 {
    public final int kind;
    public final MessengerClient room;
    public final String title;
    public final int changedFlags;

    public ComposableWrapper(int changedFlags, int kind, MessengerClient room, String title) {
        this.kind = kind;
        this.room = room;
        this.title = title;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        E0.p_2 composer = (E0.p_2) composerObject;
        MessengerClient messengerClient = this.room;
        switch (this.kind) {
            case 0:
                {
                    // The stored flags are ORed with 1 before `d0`, so 0 becomes 1 and 6 becomes
                    // 7; a low bit that is already set stays set.
                    int flags = E0.d_2.d0(this.changedFlags | 1);
                    RetryHandlerKt.showRetry(messengerClient, this.title, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = E0.d_2.d0(this.changedFlags | 1);
                    LocationSharingKt.ShowLocationSharing(messengerClient, this.title, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
